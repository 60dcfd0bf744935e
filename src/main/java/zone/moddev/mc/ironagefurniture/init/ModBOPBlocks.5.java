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

/**
 * Each field here is a static initializer, so its register call runs only when this class is first
 * initialized. The calls then run in the order the fields are written. If nothing touches
 * ModBOPBlocks before registration closes, none of these entries reach register at all.
 */
public class ModBOPBlocks {

    // Back padded Cyan Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_mahogany"));

    // Padded Gray Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_mahogany", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_mahogany"));

    // Back padded Gray Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_mahogany", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_mahogany"));

    // biomesoplenty maple classic chair
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_maple = register("chair_wood_ironage_classic_biomesoplenty_maple", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_maple"));

    // biomesoplenty maple shield chair
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_maple = register("chair_wood_ironage_shield_biomesoplenty_maple", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_maple"));

    // Short biomesoplenty maple wood stool
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_maple = register("chair_wood_ironage_stool_short_biomesoplenty_maple", () -> new Stool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_maple"));

    // Tall wood stool
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_maple = register("chair_wood_ironage_stool_tall_biomesoplenty_maple", () -> new TallStool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_maple"));

    // Single biomesoplenty maple Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_maple = register("chair_wood_ironage_bench_single_biomesoplenty_maple", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_maple"));

    // Back single biomesoplenty maple Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_single_biomesoplenty_maple", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_maple"));

    // Log single biomesoplenty maple Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_maple = register("chair_wood_ironage_bench_log_single_biomesoplenty_maple", () -> new LogBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_maple"));

    // Padded Green Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_maple", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_maple"));

    // Back padded Green Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_maple", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_maple"));

    // Padded Light blue Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_maple", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_maple"));

    // Back padded Light blue Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_maple", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_maple"));

    // Padded Light gray Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_maple", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_maple"));

    // Back padded Light gray Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_maple", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_maple"));

    // Padded Lime Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_maple", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_maple"));

    // Back padded Lime Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_maple", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_maple"));

    // Padded Magenta Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_maple", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_maple"));

    // Back padded Magenta Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_maple", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_maple"));

    // Padded Orange Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_maple", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_maple"));

    // Back padded Orange Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_maple", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_maple"));

    // Padded Pink Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_maple", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_maple"));

    // Back padded Pink Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_maple", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_maple"));

    // Padded Purple Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_maple", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_maple"));

    // Back padded Purple Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_maple", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_maple"));

    // Padded Red Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_maple", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_maple"));

    // Back padded Red Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_maple", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_maple"));

    // Padded White Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_maple", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_maple"));

    // Back padded White Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_maple", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_maple"));

    // Padded Yellow Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_maple", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_maple"));

    // Back padded Yellow Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_maple", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_maple"));

    // Padded Black Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_maple", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_maple"));

    // Back padded Black Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_maple", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_maple"));

    // Padded Blue Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_maple", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_maple"));

    // Back padded Blue Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_maple", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_maple"));

    // Padded Brown Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_maple", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_maple"));

    // Back padded Brown Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_maple", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_maple"));

    // Padded Cyan Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_maple", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_maple"));

    // Back padded Cyan Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_maple", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_maple"));

    // Padded Gray Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_maple = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_maple", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_maple"));

    // Back padded Gray Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_maple = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_maple", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_maple"));

    // biomesoplenty palm classic chair
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_palm = register("chair_wood_ironage_classic_biomesoplenty_palm", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_palm"));

    // biomesoplenty palm shield chair
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_palm = register("chair_wood_ironage_shield_biomesoplenty_palm", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_palm"));

    // Short biomesoplenty palm wood stool
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_palm = register("chair_wood_ironage_stool_short_biomesoplenty_palm", () -> new Stool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_palm"));

    // Tall wood stool
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_palm = register("chair_wood_ironage_stool_tall_biomesoplenty_palm", () -> new TallStool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_palm"));

    // Single biomesoplenty palm Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_palm = register("chair_wood_ironage_bench_single_biomesoplenty_palm", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_palm"));

    // Back single biomesoplenty palm Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_single_biomesoplenty_palm", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_palm"));

    // Log single biomesoplenty palm Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_palm = register("chair_wood_ironage_bench_log_single_biomesoplenty_palm", () -> new LogBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_palm"));

    // Padded Green Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_palm", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_palm"));

    // Back padded Green Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_palm", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_palm"));

    // Padded Light blue Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_palm", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_palm"));

    // Back padded Light blue Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_palm", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_palm"));

    // Padded Light gray Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_palm", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_palm"));

    // Back padded Light gray Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_palm", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_palm"));

    // Padded Lime Bench
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_palm", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_palm"));
}
