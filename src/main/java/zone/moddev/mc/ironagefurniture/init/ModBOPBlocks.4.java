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
 * Registers furniture blocks for the Biomes O' Plenty wood variants.
 */
public class ModBOPBlocks {
    /**
     * Every entry repeats one name three times: as the field name, as the id passed to register,
     * and as the last constructor argument. The register id and the constructor string match
     * exactly in every entry. When adding or renaming an entry, change all three together so they
     * stay the same.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_magic", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_magic"
    ));
    /**
     * Padded entries come in pairs, a Bench followed by a BackBench with the same colour and wood.
     * The two names differ only by the extra "back" segment after "bench".
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_magic", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_magic"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_magic", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_red_single_biomesoplenty_magic"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_magic", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_magic"
    ));
    /**
     * The magic padded pairs run in this colour order: purple, red, white, yellow, black, blue,
     * brown, cyan, gray. Keeping new colours in the same place in the order makes it easier to
     * check a wood for a full set.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_magic", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_white_single_biomesoplenty_magic"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_magic", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_magic"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_magic", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_magic"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_magic", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_magic"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_magic", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_black_single_biomesoplenty_magic"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_magic", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_magic"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_magic", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_magic"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_magic", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_magic"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_magic", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_magic"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_magic", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_magic"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_magic", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_magic"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_magic", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_magic"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_magic", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_magic"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_magic", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_magic"
    ));
    /**
     * The mahogany set starts with its unpadded shapes before the padded colours. Classic and
     * shield both use the plain Chair class; only the name tells them apart.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_mahogany = register("chair_wood_ironage_classic_biomesoplenty_mahogany", () -> new Chair(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_classic_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_mahogany = register("chair_wood_ironage_shield_biomesoplenty_mahogany", () -> new Chair(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_shield_biomesoplenty_mahogany"
    ));
    /**
     * The short stool uses Stool and the tall stool uses TallStool. The "short" or "tall" segment
     * in the name matches the class, so keep them in step when renaming.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_mahogany = register("chair_wood_ironage_stool_short_biomesoplenty_mahogany", () -> new Stool(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_stool_short_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_mahogany = register("chair_wood_ironage_stool_tall_biomesoplenty_mahogany", () -> new TallStool(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_stool_tall_biomesoplenty_mahogany"
    ));
    /**
     * This is the unpadded mahogany Bench. Its name has no colour segment between "bench" and
     * "single", unlike the padded entries further down.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_single_biomesoplenty_mahogany", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_single_biomesoplenty_mahogany", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_single_biomesoplenty_mahogany"
    ));
    /**
     * LogBench appears only in the mahogany unpadded set. The padded colour entries use only Bench
     * and BackBench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_log_single_biomesoplenty_mahogany", () -> new LogBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_log_single_biomesoplenty_mahogany"
    ));
    /**
     * The mahogany padded pairs run in this colour order: green, light_blue, light_gray, lime,
     * magenta, orange, pink, purple, red, white, yellow, black, blue, brown, cyan.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_mahogany", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_green_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_mahogany", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_mahogany"
    ));
    /**
     * Colours made of two words keep the underscore inside the colour segment, as in "light_blue".
     * The other segments of the name split on underscores too, so do not read this name by
     * counting underscores.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_mahogany", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_mahogany", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_mahogany", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_mahogany", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_mahogany", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_mahogany", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_mahogany", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_mahogany", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_mahogany", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_mahogany", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_mahogany", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_mahogany", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_mahogany", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_mahogany", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_mahogany", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_red_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_mahogany", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_mahogany", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_white_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_mahogany", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_mahogany", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_mahogany", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_mahogany", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_black_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_mahogany", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_mahogany", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_mahogany", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_mahogany", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_mahogany"
    ));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_mahogany", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_mahogany"
    ));
    /**
     * This is the last field in the class. It is declared last, so its register call runs last
     * during static initialisation.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_mahogany", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_mahogany"
    ));
}
