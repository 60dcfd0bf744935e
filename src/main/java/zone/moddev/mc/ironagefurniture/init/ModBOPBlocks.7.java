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
 * Holds the registered handles for the furniture blocks in pine, redwood and umbran woods. Each
 * field is assigned from register while the class is initialized, so Java runs these register
 * calls once, in the order the fields appear. Every entry repeats one string three times: as the
 * field name, as the name passed to register, and as the last constructor argument. When adding or
 * renaming an entry, change all three together. No two entries here share a name.
 */
public class ModBOPBlocks {

    /**
     * Pine has only padded benches, in four colors: blue, brown, cyan and gray. Each color is a
     * pair, a Bench followed by a BackBench with "back" added after "bench" in the name. These
     * four colors, in this order, are the last four of the sixteen-color sequence used for redwood
     * below.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_pine = register(
        "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_pine",
        () -> {
            // Every entry in this class passes 1f, 10f and SoundType.WOOD. Only the block class
            // and the name vary, so an entry with other values would be the only one that differs.
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_pine");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_pine = register(
        "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_pine",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_pine");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_pine = register(
        "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_pine",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_pine");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_pine = register(
        "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_pine",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_pine");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_pine = register(
        "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_pine",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_pine");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_pine = register(
        "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_pine",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_pine");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_pine = register(
        "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_pine",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_pine");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_pine = register(
        "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_pine",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_pine");
        }
    );
    /**
     * Redwood has the full set: two chairs, two stools, three unpadded benches and sixteen padded
     * colors. Classic and shield are both built as Chair, and only their names tell them apart.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_redwood = register(
        "chair_wood_ironage_classic_biomesoplenty_redwood",
        () -> {
            return new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_redwood = register(
        "chair_wood_ironage_shield_biomesoplenty_redwood",
        () -> {
            return new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_redwood");
        }
    );
    /**
     * Short and tall stools use different classes, Stool and TallStool, not one class with a size
     * argument. A new wood needs both entries to match redwood and umbran.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_redwood = register(
        "chair_wood_ironage_stool_short_biomesoplenty_redwood",
        () -> {
            return new Stool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_redwood = register(
        "chair_wood_ironage_stool_tall_biomesoplenty_redwood",
        () -> {
            return new TallStool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_redwood");
        }
    );
    /**
     * There are three unpadded benches per wood: Bench, BackBench and LogBench. LogBench appears
     * once per wood. It has no back or padded form here.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_log_single_biomesoplenty_redwood",
        () -> {
            return new LogBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_redwood");
        }
    );
    /**
     * The padded colors come in a fixed order. It starts at green and runs through light_blue,
     * light_gray, lime, magenta, orange, pink, purple, red, white, yellow and black, then wraps to
     * blue, brown, cyan and gray. That makes 16 colors, and each one is a Bench then a BackBench,
     * so 32 entries. Adding a color means adding both halves of its pair.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_padded_green_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_redwood");
        }
    );
    /**
     * Two-word colors keep their underscore, for example light_blue, so the color segment of the
     * name can hold more than one word.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_padded_red_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_padded_white_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_padded_black_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_redwood");
        }
    );
    /**
     * The sequence wraps here. The four colors from blue to gray are the same four, in the same
     * order, that pine has.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_redwood");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_redwood");
        }
    );
    /**
     * Umbran mirrors redwood's seven unpadded entries in the same order: classic, shield, short
     * stool, tall stool, bench, back bench and log bench. Its padded entries stop after green, the
     * first color in the sequence.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_umbran = register(
        "chair_wood_ironage_classic_biomesoplenty_umbran",
        () -> {
            return new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_umbran");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_umbran = register(
        "chair_wood_ironage_shield_biomesoplenty_umbran",
        () -> {
            return new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_umbran");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_umbran = register(
        "chair_wood_ironage_stool_short_biomesoplenty_umbran",
        () -> {
            return new Stool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_umbran");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_umbran = register(
        "chair_wood_ironage_stool_tall_biomesoplenty_umbran",
        () -> {
            return new TallStool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_umbran");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_umbran = register(
        "chair_wood_ironage_bench_single_biomesoplenty_umbran",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_umbran");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_umbran = register(
        "chair_wood_ironage_bench_back_single_biomesoplenty_umbran",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_umbran");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_umbran = register(
        "chair_wood_ironage_bench_log_single_biomesoplenty_umbran",
        () -> {
            return new LogBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_umbran");
        }
    );
    /**
     * Green is the only padded color umbran has. Further colors would follow green in the redwood
     * order, each as a Bench and BackBench pair.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_umbran = register(
        "chair_wood_ironage_bench_padded_green_single_biomesoplenty_umbran",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_umbran");
        }
    );
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_umbran = register(
        "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_umbran",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_umbran");
        }
    );
}
