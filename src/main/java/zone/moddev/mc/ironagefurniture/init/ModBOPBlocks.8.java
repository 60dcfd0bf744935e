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
 * Handles for the biomesoplenty wood variants of the furniture blocks, with one public static
 * RegistryObject per block. Every field is filled by a register call in its static initializer.
 * Those calls therefore run in declaration order the first time this class is initialized, and no
 * entry is requested before some code touches the class.
 */
public class ModBOPBlocks {

    /**
     * The lambda is only a supplier, so this Bench is constructed when the supplier is invoked,
     * not when the field is assigned. Callers keep the RegistryObject instead of the block itself.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_willow", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_willow"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_willow", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_willow"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_willow", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_willow"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_willow", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_willow"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_willow", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_willow"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_willow", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_willow"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_willow", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_willow"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_willow", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_willow"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_willow", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_willow"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_willow", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_willow"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_willow", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_willow"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_willow", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_willow"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_willow", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_willow"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_willow", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_willow"));
    /**
     * The origin_oak set opens with its unpadded shapes before the padded colour pairs start.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_origin_oak = register("chair_wood_ironage_classic_biomesoplenty_origin_oak", () -> new Chair(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_origin_oak = register("chair_wood_ironage_shield_biomesoplenty_origin_oak", () -> new Chair(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_origin_oak"));
    /**
     * Short stools map to Stool and tall stools to TallStool. The class, not the name, picks the
     * block type, so a name and class that disagree would still register.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_origin_oak = register("chair_wood_ironage_stool_short_biomesoplenty_origin_oak", () -> new Stool(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_origin_oak = register("chair_wood_ironage_stool_tall_biomesoplenty_origin_oak", () -> new TallStool(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_origin_oak"));
    /**
     * This plain bench and the back bench that follows mirror the padded pairs. They use the same
     * two classes, just without a colour segment in the name.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_origin_oak"));
    /**
     * This is the only LogBench in the file, and it comes in just this one unpadded form for
     * origin_oak.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_log_single_biomesoplenty_origin_oak", () -> new LogBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_origin_oak"));
    /**
     * The origin_oak padded colour pairs follow the same Bench then BackBench order as the willow
     * ones. Two-word colours keep their internal underscore, as in light_blue and light_gray,
     * which stays within the allowed name characters.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_origin_oak"));

}
