package zone.moddev.mc.ironagefurniture.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.RegistryObject;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.BackBench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Bench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Chair;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.LogBench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Stool;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.TallStool;

// Furniture block registry entries for the Biomes O' Plenty wood variants.
public class ModBOPBlocks {

    // 3DFurniture Padded Blocks
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_empyreal"));
    /**
     * From here on, each padded colour is a Bench followed by its BackBench. The two names differ
     * only by "_back", and the class must switch with that segment. Keep the string given to
     * register and the one given to the constructor identical, as every row does.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_empyreal"));
    /**
     * Every row passes the same 1, 10 and SoundType.WOOD. Changing them in one row affects only
     * that block, so changing the whole set means editing every row.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_empyreal"));
    /**
     * The block is created inside a supplier, so it is not built when this field is assigned. It
     * is built only when register invokes the supplier.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_empyreal"));
    /**
     * Registry names stay lowercase with underscores only. Each must be unique, since two entries
     * with one name would collide in the block registry.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_empyreal"));


    //Chairs
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_fir = register("chair_wood_ironage_classic_biomesoplenty_fir", () -> new Chair(1, 10, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_fir"));
    /**
     * Both "classic" and "shield" build the same Chair class. Only the name string tells them
     * apart, so it must match this entry's registry name exactly.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_fir = register("chair_wood_ironage_shield_biomesoplenty_fir", () -> new Chair(1, 10, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_fir"));
    //Stools
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_fir = register("chair_wood_ironage_stool_short_biomesoplenty_fir", () -> new Stool(1, 10, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_fir"));
    /**
     * The "stool_tall" name goes with TallStool and "stool_short" with Stool. Swapping a class
     * without its name segment gives a block whose class and name disagree.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_fir = register("chair_wood_ironage_stool_tall_biomesoplenty_fir", () -> new TallStool(1, 10, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_fir"));
    //Benches
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_fir = register("chair_wood_ironage_bench_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_fir"));
    /**
     * The "bench_back" name pairs with BackBench. Plain "bench" names pair with Bench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_fir"));
    /**
     * The "bench_log" name is built as LogBench, not Bench. It is the only LogBench entry in this
     * file.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_fir = register("chair_wood_ironage_bench_log_single_biomesoplenty_fir", () -> new LogBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_fir"));
    //3DFurniture Padded Blocks
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_fir"));
    /**
     * The fir padded set starts at green and follows the same Bench then BackBench order. The wood
     * suffix "_fir" must appear in both strings of each row.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_fir"));
    /**
     * Static fields initialize top to bottom when the class loads, so register is called in the
     * order listed. Moving a line changes that order.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_fir"));
    /**
     * This name has no "_back" segment, so it is built as a Bench like the other plain padded
     * entries.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_fir"));

}
