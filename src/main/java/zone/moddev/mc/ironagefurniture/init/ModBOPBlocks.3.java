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

// Registers the furniture blocks for the Biomes O' Plenty wood variants.
public class ModBOPBlocks
{
    /**
     * Each line repeats one string three times: the field name, the key passed to register, and
     * the name passed to the block's constructor. All three match on every line here, so renaming
     * a variant means changing all three together. The key must stay lowercase with underscores,
     * because Minecraft resource locations reject uppercase letters and spaces.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_fir", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_fir"));
    /**
     * The block is built inside a supplier lambda, so its constructor runs only when that supplier
     * is called, not when this class is initialised. Static fields are initialised in the order
     * they are declared, so register is called once per field, in the order the lines appear in
     * this file.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_fir", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_fir", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_fir", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_fir", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_fir", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_fir", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_fir", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_fir", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_fir"));

    /**
     * Every block in this file passes the same 1f, 10f and SoundType.WOOD to its constructor,
     * whatever its shape or wood. Changing those values for one wood means editing each of its
     * lines separately. Classic and shield are both built as Chair, so in this file the two differ
     * only by their registered name.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_hellbark = register("chair_wood_ironage_classic_biomesoplenty_hellbark", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_hellbark = register("chair_wood_ironage_shield_biomesoplenty_hellbark", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_hellbark"));
    /**
     * Short and tall stools use different classes, Stool and TallStool. Swapping the class while
     * keeping the name would register a block under the wrong shape.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_hellbark = register("chair_wood_ironage_stool_short_biomesoplenty_hellbark", () -> new Stool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_hellbark = register("chair_wood_ironage_stool_tall_biomesoplenty_hellbark", () -> new TallStool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_hellbark"));
    /**
     * The plain bench and the padded benches below are all built as Bench. The back bench and
     * every padded back bench are built as BackBench. Padding and colour exist here only in the
     * registered name, not in the class chosen.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_hellbark"));
    /**
     * The log bench is the only variant built as LogBench. It has no padded or back form anywhere
     * in this file.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_log_single_biomesoplenty_hellbark", () -> new LogBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_hellbark"));
    /**
     * Each padded colour adds a pair of blocks, a Bench followed by a BackBench whose name gains
     * "back". For hellbark that is 16 colours, green through gray, giving 16 × 2 = 32 padded
     * blocks. Together with the seven unpadded shapes above, hellbark has 7 + 32 = 39 blocks.
     * Adding a colour means adding both lines of the pair, with the colour inserted at the same
     * place in both names.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_hellbark"));

    /**
     * The jacaranda group uses the same seven unpadded shapes, in the same order and with the same
     * classes, as the hellbark group. Keeping that order makes a missing or mismatched line easy
     * to spot when the groups are compared side by side.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_jacaranda = register("chair_wood_ironage_classic_biomesoplenty_jacaranda", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_jacaranda"));
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_jacaranda = register("chair_wood_ironage_shield_biomesoplenty_jacaranda", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_jacaranda"));
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_jacaranda = register("chair_wood_ironage_stool_short_biomesoplenty_jacaranda", () -> new Stool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_jacaranda"));
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_jacaranda = register("chair_wood_ironage_stool_tall_biomesoplenty_jacaranda", () -> new TallStool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_jacaranda"));
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_single_biomesoplenty_jacaranda", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_jacaranda"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_single_biomesoplenty_jacaranda", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_jacaranda"));
    /**
     * Field names repeat the registry key exactly, so code that refers to these fields must be
     * updated whenever a key changes. Otherwise the code stops compiling, instead of silently
     * pointing at a block with a different name.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_log_single_biomesoplenty_jacaranda", () -> new LogBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_jacaranda"));

}
