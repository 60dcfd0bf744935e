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

// Registers the furniture blocks made from Biomes O' Plenty woods.
@SuppressWarnings("unused")
public class ModBOPBlocks {
    //PALM
    //palm
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_palm"));
    /**
     * Each block is built inside a supplier lambda, so no Block instance exists when this static
     * field is initialised. The block is created only when the supplier is called, and each call
     * runs "new" again. Keep the constructor inside the lambda and don't hoist it into a shared
     * instance created here.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_palm"));
    /**
     * The first string is the block's registry name. Minecraft saves placed blocks by that name,
     * so renaming it leaves blocks in existing worlds under an id that no longer resolves to this
     * entry.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_palm"));
    /**
     * The arguments 1, 10 and SoundType.WOOD are the same for every entry in this file. A change
     * made for one wood or shape should be copied to the rest to keep the set uniform.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_palm"));
    /**
     * The palm entries shown here are padded benches only. Each colour is a Bench followed by a
     * BackBench, and their ids differ only by the "back_" segment.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_palm"));

    //pine
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_pine = register("chair_wood_ironage_classic_biomesoplenty_pine", () -> new Chair(1, 10, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_pine"));
    /**
     * The classic and shield chairs use the same Chair class with identical arguments. Only the id
     * tells them apart.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_pine = register("chair_wood_ironage_shield_biomesoplenty_pine", () -> new Chair(1, 10, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_pine"));
    /**
     * Short and tall stools are separate classes, Stool and TallStool, rather than one class with
     * a height argument. Changing the id's "short" or "tall" segment does not change which class
     * is built.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_pine = register("chair_wood_ironage_stool_short_biomesoplenty_pine", () -> new Stool(1, 10, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_pine = register("chair_wood_ironage_stool_tall_biomesoplenty_pine", () -> new TallStool(1, 10, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_pine"));
    /**
     * The unpadded bench id leaves out both the colour and the "padded" segment. The padded
     * variants below reuse the same Bench class and differ only by id.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_pine = register("chair_wood_ironage_bench_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_pine"));
    /**
     * BackBench is the backed counterpart of the plain Bench above. It takes the same arguments
     * and adds "back_" to the id.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_pine"));
    /**
     * LogBench is the only log-style entry for pine. Its id follows the same
     * "_single_biomesoplenty_pine" ending as the other benches.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_pine = register("chair_wood_ironage_bench_log_single_biomesoplenty_pine", () -> new LogBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_pine"));
    /**
     * From here on, pine uses the same padded colour pairing as palm: a Bench, then a BackBench of
     * the same colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_pine"));
    /**
     * Two-word colours keep their inner underscore, so the id reads "padded_light_blue_single" and
     * not "padded_lightblue_single".
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_pine"));
    /**
     * New woods go in their own commented block above the closing brace, following the palm and
     * pine pattern: wood name last in the id, and the same arguments as here.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_pine"));

}
