/*
 * Fills one Forge deferred block registry with wooden seat blocks: Chair, Stool, TallStool, Bench,
 * BackBench and LogBench. There is one set for each wood, named by the segment after
 * biomesoplenty_ in the id, and the benches also come in padded colours. Every field calls the
 * private register helper. It queues the block supplier in REGISTER and, under the same name, a
 * BlockItem supplier in ModItems.REGISTER, then returns the block's RegistryObject. The queued
 * suppliers run only when Forge processes each registry, so no Block is built when this class
 * loads. Forge adds these entries only if REGISTER is attached to the mod event bus, which this
 * class does not do itself. Static fields initialize top to bottom, so source order fixes the
 * order of the register calls.
 */
package zone.moddev.mc.ironagefurniture.init;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zone.moddev.mc.ironagefurniture.ModItems;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.BackBench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Bench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Chair;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.LogBench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.Stool;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.TallStool;

/**
 * Block registrations for the wood chairs, stools and benches in their
 * Biomes O' Plenty variants.
 */
@SuppressWarnings("unused")
public class ModBOPBlocks {

    /**
     * Holds every block queued by the fields below under the ironagefurniture namespace, so an
     * entry's id is that namespace, a colon and its name string. For example:
     * ironagefurniture:chair_wood_ironage_classic_biomesoplenty_dead. It must exist before the
     * first field calls register. Java guarantees that only because it is declared first, and
     * static initializers run in textual order. Declared below the entries, it would still be null
     * when register ran, and class initialization would fail.
     */
    public static final DeferredRegister<Block> REGISTER = DeferredRegister.create(ForgeRegistries.BLOCKS, "ironagefurniture");

    /**
     * Every field in this class calls this two-argument form. It hands a newly created
     * Item.Properties to the three-argument overload, which does all the registering. Each item
     * therefore starts from its own properties object.
     */
    private static RegistryObject<Block> register(String name, Supplier<Block> block) {
        // A fresh object per call matters because Item.Properties is a mutable builder whose
        // setters change the instance and return it. One instance shared by all items would carry
        // settings from one item into the next.
        return register(name, block, new Item.Properties());
    }

    /**
     * Queues two things under one name: the block supplier in REGISTER and a BlockItem supplier in
     * ModItems.REGISTER. It returns only the block handle. Neither supplier runs here; Forge calls
     * each one later, when it fills the matching registry.
     */
    private static RegistryObject<Block> register(String name, Supplier<Block> block, Item.Properties properties) {
        // The handle is returned before the block exists; its get() succeeds only after the block
        // registry has been filled. The name becomes the path of a resource location, so it must
        // keep to lowercase letters, digits and the few punctuation marks Minecraft allows there.
        // An uppercase letter or space would throw here, during class initialization. Forge's
        // DeferredRegister also refuses a second entry under a name it already holds. A copied
        // field whose name string was left unchanged therefore fails the same way.
        RegistryObject<Block> registryObject = REGISTER.register(name, block);
        // registryObject.get() stays inside the lambda so it runs when the item registry calls the
        // supplier. Forge fills blocks before items, so the block exists by then; called directly
        // on this line, get() would fail because the block has not been built yet. The properties
        // pass through RegistrationProperties.item with the same name, and
        // useBlockDescriptionPrefix is applied to the result. BlockItem's constructor requires
        // that result to be an Item.Properties. Reusing name gives the item the same path as its
        // block.
        ModItems.REGISTER.register(name, () -> new BlockItem(registryObject.get(), RegistrationProperties.item(properties, name).useBlockDescriptionPrefix()));
        // Only the block handle goes back to the field. The item's RegistryObject from the line
        // above is dropped, so code here reaches the item only through the item registry.
        return registryObject;
    }

    /**
     * First of the dead entries, and the layout every complete wood repeats. Seven unpadded shapes
     * come in a fixed order: classic chair, shield chair, short stool, tall stool, single bench,
     * back bench, log bench. Sixteen padded colours follow, each as a Bench then a BackBench. That
     * makes 7 + 16 × 2 = 39 fields for dead.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_dead = register("chair_wood_ironage_classic_biomesoplenty_dead", () -> new Chair(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_dead"));
    /**
     * The classic and shield chairs are both built as Chair with the same numeric arguments, so
     * only the name string tells them apart in this class.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_dead = register("chair_wood_ironage_shield_biomesoplenty_dead", () -> new Chair(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_dead"));
    /**
     * The short stool is a Stool and the tall one on the next line is a TallStool, so height is
     * chosen by class, not by an argument.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_dead = register("chair_wood_ironage_stool_short_biomesoplenty_dead", () -> new Stool(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_dead"));
    /**
     * Same two numbers and sound as the short stool; choosing TallStool over Stool is the only
     * difference in the call apart from the name.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_dead = register("chair_wood_ironage_stool_tall_biomesoplenty_dead", () -> new TallStool(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_dead"));
    /**
     * The plain single bench uses Bench, the same class every padded bench uses. Padded and
     * unpadded benches therefore differ in this class only by their name strings.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_dead = register("chair_wood_ironage_bench_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_dead"));
    /**
     * "bench_back" maps to BackBench. In these ids "back" always comes straight after "bench" and
     * before "padded" or "single". A maintainer adding an entry has to keep that word order, or
     * the name will not match the others.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_dead"));
    /**
     * "bench_log" maps to LogBench. It is the last unpadded shape before the padded colours begin.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_dead = register("chair_wood_ironage_bench_log_single_biomesoplenty_dead", () -> new LogBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_dead"));
    /**
     * Padded colours in a complete wood run green, light_blue, light_gray, lime, magenta, orange,
     * pink, purple, red, white, yellow, black, blue, brown, cyan, gray. Each colour gives the
     * Bench id bench_padded_<colour>_single and the BackBench id
     * bench_back_padded_<colour>_single.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_dead"));
    /**
     * Worked example of the pairing: the Bench id on the line above with back_ inserted after
     * bench_ becomes chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_dead, built
     * as BackBench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_dead"));
    /**
     * Two-word colours keep their own underscore, as in light_blue. Counting underscore-separated
     * parts therefore does not put the colour at a fixed position in every id.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_dead"));
    /**
     * light_gray is the third padded colour and, like light_blue, spans two underscore-separated
     * parts of the id.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_dead"));
    /**
     * lime is the fourth colour; the empyreal group gives this colour's Bench its own doc comment
     * further down.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_dead"));
    /**
     * magenta is the fifth colour. It is also where the empyreal group switches to int literals
     * for the numeric arguments.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_dead"));
    /**
     * purple is the eighth colour. It is also the first colour that appears in the magic group,
     * which holds padded benches only.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_dead"));
    /**
     * white is the tenth colour, and the first colour registered for willow further down.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_dead"));
    /**
     * black, the twelfth colour, comes after yellow rather than after white. The same order holds
     * in each complete wood, so their colour blocks line up entry for entry.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_dead"));
    /**
     * blue begins the last four colours (blue, brown, cyan, gray). Pine's final entries are
     * written in block-lambda form for exactly these four.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_dead"));
    /**
     * gray is the sixteenth and last colour, so the BackBench on the next line closes the dead
     * group.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_dead"));
    /**
     * Last dead entry. The next field starts empyreal, and only the final name segment marks the
     * change of wood.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_dead"));
    /**
     * empyreal repeats the dead layout entry for entry, with the same classes and constructor
     * arguments. Only the wood segment at the end of each name changes.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_empyreal = register("chair_wood_ironage_classic_biomesoplenty_empyreal", () -> new Chair(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_empyreal"));
    /**
     * Shield chair for empyreal; like the dead one it is a Chair told apart from the classic chair
     * only by its name.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_empyreal = register("chair_wood_ironage_shield_biomesoplenty_empyreal", () -> new Chair(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_empyreal"));
    /**
     * Short stool for empyreal; each wood's stools use Stool for short and TallStool for tall.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_empyreal = register("chair_wood_ironage_stool_short_biomesoplenty_empyreal", () -> new Stool(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_empyreal = register("chair_wood_ironage_stool_tall_biomesoplenty_empyreal", () -> new TallStool(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_empyreal"));
    /**
     * Single unpadded bench for empyreal, built as Bench like the padded ones that follow.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_empyreal"));
    /**
     * Log bench for empyreal; after it the padded pairs begin with green.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_log_single_biomesoplenty_empyreal", () -> new LogBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_empyreal"));
    /**
     * First padded colour for empyreal; its BackBench partner is the next field, as in every pair.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_empyreal"));
    /**
     * The second field of the light_blue pair; its id is the one above with back_ after bench_.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_empyreal"));
    /**
     * BackBench for light_gray; the lime pair that follows sits under its own doc comment and a
     * separate line comment.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_empyreal"));
    /**
     * The padded lime Bench for empyreal. Its BackBench partner follows it, as in the dead group
     * where every padded colour has both.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_empyreal"));

    // Furniture block registry entries for the Biomes O' Plenty wood variants.
    // 3DFurniture Padded Blocks
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_empyreal"));
    /**
     * From here the numeric arguments are int literals 1 and 10 instead of 1.0F and 10.0F. Java
     * widens an int argument to a float parameter, so where the constructor takes floats these are
     * the same values.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_empyreal"));
    /**
     * BackBench for magenta; the name and the constructed class agree on "back", which is the only
     * thing that distinguishes it from the field above.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_empyreal"));
    /**
     * purple for empyreal; it is the eighth of the sixteen colours, the same position it holds in
     * the dead group.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_empyreal"));
    /**
     * black pair for empyreal begins; the twelfth colour, as in every complete wood here.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_empyreal"));
    /**
     * blue pair for empyreal; the thirteenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_empyreal"));
    /**
     * gray Bench, the last colour for empyreal.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_empyreal", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_empyreal"));
    /**
     * Last empyreal entry; fir begins after the blank lines and its line comment.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_empyreal", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_empyreal"));


    //Chairs
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_fir = register("chair_wood_ironage_classic_biomesoplenty_fir", () -> new Chair(1, 10, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_fir"));
    /**
     * Shield chair for fir. The line comments in the fir group only label shapes; entries still
     * register strictly in source order.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_fir = register("chair_wood_ironage_shield_biomesoplenty_fir", () -> new Chair(1, 10, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_fir"));
    //Stools
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_fir = register("chair_wood_ironage_stool_short_biomesoplenty_fir", () -> new Stool(1, 10, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_fir"));
    /**
     * Tall stool for fir, built as TallStool; the short stool above is a Stool.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_fir = register("chair_wood_ironage_stool_tall_biomesoplenty_fir", () -> new TallStool(1, 10, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_fir"));
    //Benches
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_fir = register("chair_wood_ironage_bench_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_fir"));
    /**
     * BackBench single for fir; the log bench under the doc comment follows it.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_fir"));
    /**
     * The "bench_log" name is built as LogBench, not Bench. It is the only LogBench entry for
     * fir.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_fir = register("chair_wood_ironage_bench_log_single_biomesoplenty_fir", () -> new LogBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_fir"));
    //3DFurniture Padded Blocks
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_fir"));
    /**
     * BackBench partner of the padded green Bench just above, which sits under the separate line
     * comment.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_fir"));
    /**
     * light_blue for fir, the second padded colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_fir"));
    /**
     * lime for fir, the fourth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_fir"));
    /**
     * orange for fir, the sixth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_fir"));
    /**
     * purple for fir, the eighth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_fir"));
    /**
     * white for fir, the tenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_fir", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_fir"));
    /**
     * black Bench for fir. Its BackBench partner is separated by a blank line and a comment but
     * still registers immediately after it.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_fir", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_fir"));

    // Registers the furniture blocks for the Biomes O' Plenty wood variants.
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_fir", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_fir"));
    /**
     * 1f and 10f are float literals equal to 1.0F and 10.0F. The spelling of these numbers changes
     * between groups, but the values passed are the same throughout the class.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_fir", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_fir"));
    /**
     * BackBench for blue fir; the thirteenth colour pair.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_fir", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_fir", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_fir", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_fir", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_fir"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_fir", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_fir"));
    /**
     * gray Bench, sixteenth colour for fir.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_fir = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_fir", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_fir"));
    /**
     * Last fir entry; fir is a complete group of 39 fields like dead and empyreal.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_fir = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_fir", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_fir"));

    /**
     * First hellbark entry; hellbark follows the complete 39-field layout with float literals
     * throughout.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_hellbark = register("chair_wood_ironage_classic_biomesoplenty_hellbark", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_hellbark"));
    /**
     * Shield chair for hellbark, a Chair like the classic one above.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_hellbark = register("chair_wood_ironage_shield_biomesoplenty_hellbark", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_hellbark"));
    /**
     * Short stool for hellbark.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_hellbark = register("chair_wood_ironage_stool_short_biomesoplenty_hellbark", () -> new Stool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_hellbark = register("chair_wood_ironage_stool_tall_biomesoplenty_hellbark", () -> new TallStool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_hellbark"));
    /**
     * Single unpadded bench for hellbark, built as Bench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_hellbark"));
    /**
     * Log bench for hellbark; it is the seventh and last unpadded shape.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_log_single_biomesoplenty_hellbark", () -> new LogBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_hellbark"));
    /**
     * Padded green, first of sixteen pairs for hellbark.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_hellbark"));
    /**
     * magenta for hellbark, the fifth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_hellbark"));
    /**
     * purple for hellbark, the eighth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_hellbark"));
    /**
     * yellow for hellbark, the eleventh colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_hellbark"));
    /**
     * blue for hellbark, the thirteenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_hellbark"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_hellbark", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_hellbark"));
    /**
     * Last hellbark entry: the gray BackBench, sixteenth colour pair.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_hellbark = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_hellbark", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_hellbark"));

    /**
     * First jacaranda entry. jacaranda has seven fields in this class, the unpadded shapes from
     * classic chair to log bench.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_jacaranda = register("chair_wood_ironage_classic_biomesoplenty_jacaranda", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_jacaranda"));
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_jacaranda = register("chair_wood_ironage_shield_biomesoplenty_jacaranda", () -> new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_jacaranda"));
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_jacaranda = register("chair_wood_ironage_stool_short_biomesoplenty_jacaranda", () -> new Stool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_jacaranda"));
    /**
     * Tall stool for jacaranda, built as TallStool.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_jacaranda = register("chair_wood_ironage_stool_tall_biomesoplenty_jacaranda", () -> new TallStool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_jacaranda"));
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_single_biomesoplenty_jacaranda", () -> new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_jacaranda"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_back_single_biomesoplenty_jacaranda", () -> new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_jacaranda"));
    /**
     * Last jacaranda field. The next field belongs to the magic wood, so the wood segment at the
     * end of the name changes there.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_jacaranda = register("chair_wood_ironage_bench_log_single_biomesoplenty_jacaranda", () -> new LogBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_jacaranda"));

    /**
     * Registers furniture blocks for the Biomes O' Plenty wood variants.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_magic", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_magic"
    ));
    /**
     * magic has eighteen fields here: nine padded colours from purple to gray, each a Bench
     * followed by a BackBench. This is the BackBench of the first pair.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_magic", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_magic"
    ));
    /**
     * Spreading the arguments over several lines changes nothing; this is the same register(name,
     * supplier) call as the single-line entries.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_magic", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_red_single_biomesoplenty_magic"
    ));
    /**
     * BackBench for red magic; red is the ninth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_magic", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_magic"
    ));
    /**
     * white for magic, the tenth colour.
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
    /**
     * yellow for magic, the eleventh colour.
     */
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
    /**
     * black for magic, the twelfth colour.
     */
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
    /**
     * blue for magic, the thirteenth colour.
     */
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
    /**
     * brown for magic, the fourteenth colour.
     */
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
    /**
     * cyan for magic, the fifteenth colour.
     */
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
    /**
     * gray Bench for magic, the last colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_magic = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_magic", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_magic"
    ));
    /**
     * Last magic entry, the gray BackBench; mahogany follows with its unpadded shapes.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_magic = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_magic", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_magic"
    ));
    /**
     * First mahogany entry. mahogany is a complete group: seven unpadded shapes, then sixteen
     * padded pairs, 39 fields.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_mahogany = register("chair_wood_ironage_classic_biomesoplenty_mahogany", () -> new Chair(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_classic_biomesoplenty_mahogany"
    ));
    /**
     * Shield chair for mahogany, a Chair like the classic chair above.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_mahogany = register("chair_wood_ironage_shield_biomesoplenty_mahogany", () -> new Chair(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_shield_biomesoplenty_mahogany"
    ));
    /**
     * Short stool for mahogany, a Stool.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_mahogany = register("chair_wood_ironage_stool_short_biomesoplenty_mahogany", () -> new Stool(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_stool_short_biomesoplenty_mahogany"
    ));
    /**
     * Tall stool for mahogany, a TallStool.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_mahogany = register("chair_wood_ironage_stool_tall_biomesoplenty_mahogany", () -> new TallStool(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_stool_tall_biomesoplenty_mahogany"
    ));
    /**
     * Single unpadded bench for mahogany.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_single_biomesoplenty_mahogany", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_single_biomesoplenty_mahogany"
    ));
    /**
     * BackBench single for mahogany.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_single_biomesoplenty_mahogany", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_single_biomesoplenty_mahogany"
    ));
    /**
     * Log bench for mahogany; the padded pairs start on the next field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_log_single_biomesoplenty_mahogany", () -> new LogBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_log_single_biomesoplenty_mahogany"
    ));
    /**
     * Padded green, the first mahogany pair.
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
     * light_blue for mahogany, the second colour.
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
    /**
     * light_gray for mahogany, the third colour.
     */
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
    /**
     * lime for mahogany, the fourth colour.
     */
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
    /**
     * magenta for mahogany, the fifth colour.
     */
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
    /**
     * orange for mahogany, the sixth colour.
     */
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
    /**
     * pink for mahogany, the seventh colour.
     */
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
    /**
     * purple for mahogany, the eighth colour.
     */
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
    /**
     * red for mahogany, the ninth colour.
     */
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
    /**
     * white for mahogany, the tenth colour.
     */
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
    /**
     * yellow for mahogany, the eleventh colour.
     */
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
    /**
     * black for mahogany, the twelfth colour.
     */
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
    /**
     * blue for mahogany, the thirteenth colour.
     */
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
    /**
     * brown for mahogany, the fourteenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_mahogany", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_mahogany"
    ));
    /**
     * BackBench for brown mahogany. The cyan and gray pairs below complete the group, written back
     * in single-line form.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_mahogany", () -> new BackBench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_mahogany"
    ));
    /**
     * Register calls run in declaration order during static initialisation, so this one runs after
     * every field above it.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_mahogany = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_mahogany", () -> new Bench(
            1.0f,
            10.0f,
            SoundType.WOOD,
            "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_mahogany"
    ));

    /**
     * Each field here is a static initializer, so its register call runs only when this class is first
     * initialized. The calls then run in the order the fields are written. If nothing touches
     * ModBOPBlocks before registration closes, none of these entries reach register at all.
     */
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

    // Registers the furniture blocks made from Biomes O' Plenty woods.
    //PALM
    //palm
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_palm"));
    /**
     * magenta for palm, the fifth padded colour. The int literals 1 and 10 here match the values
     * written as floats in the palm entries above.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_palm"));
    /**
     * BackBench for magenta palm.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_palm"));
    /**
     * orange for palm, the sixth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_palm"));
    /**
     * pink for palm, the seventh colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_palm"));
    /**
     * purple for palm, the eighth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_palm"));
    /**
     * red for palm, the ninth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_palm"));
    /**
     * white for palm, the tenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_palm"));
    /**
     * yellow for palm, the eleventh colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_palm"));
    /**
     * black for palm, the twelfth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_palm"));
    /**
     * blue for palm, the thirteenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_palm"));
    /**
     * brown for palm, the fourteenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_palm"));
    /**
     * cyan for palm, the fifteenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_palm"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_palm"));
    /**
     * gray Bench for palm; its BackBench, under the doc comment, ends the palm group of 39 fields.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_palm = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_palm", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_palm"));
    /**
     * After its unpadded shapes, palm has padded benches only. Each colour is a Bench followed by a
     * BackBench, and their ids differ only by the "back_" segment.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_palm = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_palm", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_palm"));

    //pine
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_pine = register("chair_wood_ironage_classic_biomesoplenty_pine", () -> new Chair(1, 10, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_pine"));
    /**
     * Shield chair for pine. The classic chair just above under the line comment is the first pine
     * field, and pine is a complete group of 39.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_pine = register("chair_wood_ironage_shield_biomesoplenty_pine", () -> new Chair(1, 10, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_pine"));
    /**
     * Short stool for pine, a Stool.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_pine = register("chair_wood_ironage_stool_short_biomesoplenty_pine", () -> new Stool(1, 10, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_pine"));
    /**
     * Tall stool for pine, a TallStool.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_pine = register("chair_wood_ironage_stool_tall_biomesoplenty_pine", () -> new TallStool(1, 10, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_pine"));
    /**
     * Single unpadded bench for pine.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_pine = register("chair_wood_ironage_bench_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_pine"));
    /**
     * BackBench single for pine.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_pine"));
    /**
     * Log bench for pine, the last unpadded shape.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_pine = register("chair_wood_ironage_bench_log_single_biomesoplenty_pine", () -> new LogBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_pine"));
    /**
     * Padded green, first pine pair.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_pine"));
    /**
     * light_blue for pine, the second colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_pine"));
    /**
     * light_gray for pine, the third colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_pine"));
    /**
     * lime for pine, the fourth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_pine"));
    /**
     * magenta for pine, the fifth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_pine"));
    /**
     * orange for pine, the sixth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_pine"));
    /**
     * pink for pine, the seventh colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_pine"));
    /**
     * purple for pine, the eighth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_pine"));
    /**
     * red for pine, the ninth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_pine"));
    /**
     * white for pine, the tenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_pine"));
    /**
     * yellow for pine, the eleventh colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_pine"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_pine"));
    /**
     * black Bench for pine, the twelfth colour; its BackBench follows under the doc comment.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_pine = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_pine", () -> new Bench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_pine"));
    /**
     * New woods go in their own commented block, following the palm and
     * pine pattern: wood name last in the id, and the same arguments as here.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_pine = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_pine", () -> new BackBench(1, 10, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_pine"));

    /**
     * From here the handles hold the last pine blocks, then the redwood and umbran woods. Each
     * field is assigned from register while the class is initialized, so Java runs these register
     * calls once, in the order the fields appear. Every entry repeats one string three times: as the
     * field name, as the name passed to register, and as the last constructor argument. When adding or
     * renaming an entry, change all three together. No two entries here share a name.
     */
    /**
     * Pine ends with padded benches in four colors: blue, brown, cyan and gray. Each color is a
     * pair, a Bench followed by a BackBench with "back" added after "bench" in the name. These
     * four colors, in this order, are the last four of the sixteen-color sequence used for redwood
     * below.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_pine = register(
        "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_pine",
        () -> {
            // A block-bodied lambda with return is the same Supplier as the expression form used
            // elsewhere. The Bench is still built only when the block registry calls the supplier,
            // and each call creates a new instance.
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_pine");
        }
    );
    /**
     * BackBench for blue pine. The field and the name string above it must stay identical, as in
     * the single-line entries.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_pine = register(
        "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_pine",
        () -> {
            // The explicit return makes this lambda a Supplier of BackBench, which fits register's
            // Supplier<Block> parameter because BackBench is passed where a Block is expected.
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_pine");
        }
    );
    /**
     * brown for pine, the fourteenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_pine = register(
        "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_pine",
        () -> {
            // Built lazily like every block here; nothing in this body runs during class
            // initialization.
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_pine");
        }
    );
    /**
     * BackBench for brown pine.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_pine = register(
        "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_pine",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_pine");
        }
    );
    /**
     * cyan for pine, the fifteenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_pine = register(
        "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_pine",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_pine");
        }
    );
    /**
     * BackBench for cyan pine.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_pine = register(
        "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_pine",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_pine");
        }
    );
    /**
     * gray for pine, the last colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_pine = register(
        "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_pine",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_pine");
        }
    );
    /**
     * Last pine field; redwood starts on the next field.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_pine = register(
        "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_pine",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_pine");
        }
    );
    /**
     * First redwood entry. redwood is a complete group: seven unpadded shapes then sixteen padded
     * pairs, 39 fields.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_redwood = register(
        "chair_wood_ironage_classic_biomesoplenty_redwood",
        () -> {
            // Classic redwood chair, built as Chair, the same class the shield chair on the next
            // field uses.
            return new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_redwood");
        }
    );
    /**
     * Shield chair for redwood; only the name string sets it apart from the classic chair.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_redwood = register(
        "chair_wood_ironage_shield_biomesoplenty_redwood",
        () -> {
            return new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_redwood");
        }
    );
    /**
     * Short stool for redwood.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_redwood = register(
        "chair_wood_ironage_stool_short_biomesoplenty_redwood",
        () -> {
            // Stool for the short shape; the tall stool below uses TallStool.
            return new Stool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_redwood");
        }
    );
    /**
     * Tall stool for redwood.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_redwood = register(
        "chair_wood_ironage_stool_tall_biomesoplenty_redwood",
        () -> {
            // TallStool with the same numbers and sound as the short stool.
            return new TallStool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_redwood");
        }
    );
    /**
     * Single unpadded bench for redwood.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_redwood");
        }
    );
    /**
     * BackBench single for redwood.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_redwood");
        }
    );
    /**
     * Log bench for redwood.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_log_single_biomesoplenty_redwood",
        () -> {
            // LogBench, the only log bench for redwood; the padded pairs start on the next field.
            return new LogBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_redwood");
        }
    );
    /**
     * Padded green, first redwood pair.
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
     * light_blue for redwood, the second colour.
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
    /**
     * light_gray for redwood, the third colour.
     */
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
    /**
     * lime for redwood, the fourth colour.
     */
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
    /**
     * magenta for redwood, the fifth colour.
     */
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
    /**
     * orange for redwood, the sixth colour.
     */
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
    /**
     * pink for redwood, the seventh colour.
     */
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
    /**
     * purple for redwood, the eighth colour.
     */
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
    /**
     * red for redwood, the ninth colour.
     */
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
    /**
     * white for redwood, the tenth colour.
     */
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
    /**
     * yellow for redwood, the eleventh colour.
     */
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
    /**
     * black for redwood, the twelfth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_padded_black_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_redwood");
        }
    );
    /**
     * BackBench for black redwood; the blue pair below begins the final four colours.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_redwood");
        }
    );
    /**
     * The sequence wraps here. The four colors from blue to gray are the same four, in the same
     * order, that pine ends with.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_redwood",
        () -> {
            // Bench for blue redwood, the thirteenth colour.
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_redwood");
        }
    );
    /**
     * BackBench for blue redwood.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_redwood");
        }
    );
    /**
     * brown for redwood, the fourteenth colour.
     */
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
    /**
     * cyan for redwood, the fifteenth colour.
     */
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
    /**
     * gray for redwood, the sixteenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_redwood",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_redwood");
        }
    );
    /**
     * Last redwood field; umbran follows.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_redwood = register(
        "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_redwood",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_redwood");
        }
    );
    /**
     * First umbran entry. umbran has nine fields in this class: the seven unpadded shapes and the
     * green padded pair.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_umbran = register(
        "chair_wood_ironage_classic_biomesoplenty_umbran",
        () -> {
            return new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_umbran");
        }
    );
    /**
     * Shield chair for umbran, a Chair.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_umbran = register(
        "chair_wood_ironage_shield_biomesoplenty_umbran",
        () -> {
            return new Chair(1f, 10f, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_umbran");
        }
    );
    /**
     * Short stool for umbran.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_umbran = register(
        "chair_wood_ironage_stool_short_biomesoplenty_umbran",
        () -> {
            return new Stool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_umbran");
        }
    );
    /**
     * Tall stool for umbran.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_umbran = register(
        "chair_wood_ironage_stool_tall_biomesoplenty_umbran",
        () -> {
            return new TallStool(1f, 10f, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_umbran");
        }
    );
    /**
     * Single unpadded bench for umbran.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_umbran = register(
        "chair_wood_ironage_bench_single_biomesoplenty_umbran",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_umbran");
        }
    );
    /**
     * BackBench single for umbran.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_umbran = register(
        "chair_wood_ironage_bench_back_single_biomesoplenty_umbran",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_umbran");
        }
    );
    /**
     * Log bench for umbran.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_umbran = register(
        "chair_wood_ironage_bench_log_single_biomesoplenty_umbran",
        () -> {
            return new LogBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_umbran");
        }
    );
    /**
     * Padded green Bench for umbran.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_umbran = register(
        "chair_wood_ironage_bench_padded_green_single_biomesoplenty_umbran",
        () -> {
            return new Bench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_umbran");
        }
    );
    /**
     * BackBench for green umbran, the last umbran field; willow starts after the blank line.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_umbran = register(
        "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_umbran",
        () -> {
            return new BackBench(1f, 10f, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_umbran");
        }
    );

    /**
     * willow has fourteen fields here: seven padded colours from white to gray, each a Bench then
     * a BackBench. The numbers mix 1f with 10.0F, and both are float literals.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_willow", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_willow"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_willow", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_willow"));
    /**
     * yellow for willow, the eleventh colour of the full sequence.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_willow", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_willow"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_willow", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_willow"));
    /**
     * black for willow, the twelfth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_willow", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_willow"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_willow", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_willow"));
    /**
     * blue for willow, the thirteenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_willow", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_willow"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_willow", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_willow"));
    /**
     * brown for willow, the fourteenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_willow", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_willow"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_willow", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_willow"));
    /**
     * cyan for willow, the fifteenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_willow", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_willow"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_willow", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_willow"));
    /**
     * gray Bench for willow.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_willow = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_willow", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_willow"));
    /**
     * Last willow field; origin_oak starts on the next one.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_willow = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_willow", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_willow"));
    /**
     * The wood segment origin_oak contains an underscore itself. The wood therefore cannot be read
     * as the last underscore-separated part of the id; here it is everything after biomesoplenty_.
     * origin_oak is a complete group of 39 fields.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_origin_oak = register("chair_wood_ironage_classic_biomesoplenty_origin_oak", () -> new Chair(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_origin_oak"));
    /**
     * Shield chair for origin_oak, a Chair.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_origin_oak = register("chair_wood_ironage_shield_biomesoplenty_origin_oak", () -> new Chair(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_origin_oak"));
    /**
     * Short stool for origin_oak, a Stool.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_origin_oak = register("chair_wood_ironage_stool_short_biomesoplenty_origin_oak", () -> new Stool(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_origin_oak"));
    /**
     * Tall stool for origin_oak, a TallStool.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_origin_oak = register("chair_wood_ironage_stool_tall_biomesoplenty_origin_oak", () -> new TallStool(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_origin_oak"));
    /**
     * Single unpadded bench for origin_oak.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_origin_oak"));
    /**
     * BackBench single for origin_oak; the log bench follows.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_origin_oak"));
    /**
     * This is the only LogBench for origin_oak, and it comes in just this one unpadded form.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_log_single_biomesoplenty_origin_oak", () -> new LogBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_origin_oak"));
    /**
     * Padded green, first origin_oak pair.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_origin_oak"));
    /**
     * light_blue for origin_oak, the second colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_origin_oak"));
    /**
     * light_gray for origin_oak, the third colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_origin_oak"));
    /**
     * lime for origin_oak, the fourth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_origin_oak"));
    /**
     * magenta for origin_oak, the fifth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_origin_oak"));
    /**
     * orange for origin_oak, the sixth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_origin_oak"));
    /**
     * pink for origin_oak, the seventh colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_origin_oak"));
    /**
     * purple for origin_oak, the eighth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_origin_oak"));
    /**
     * red for origin_oak, the ninth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_origin_oak"));
    /**
     * white for origin_oak, the tenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_origin_oak"));
    /**
     * yellow for origin_oak, the eleventh colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_origin_oak"));
    /**
     * black for origin_oak, the twelfth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_origin_oak"));
    /**
     * blue for origin_oak, the thirteenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_origin_oak"));
    /**
     * brown for origin_oak, the fourteenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_origin_oak"));
    /**
     * cyan for origin_oak, the fifteenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_origin_oak"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_origin_oak"));
    /**
     * gray Bench for origin_oak, the sixteenth colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_origin_oak", () -> new Bench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_origin_oak"));
    /**
     * Last field, so its register call is the last one made when the class initializes. By then
     * the class has queued 438 blocks, and each register call has also queued an item under the
     * same name.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_origin_oak = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_origin_oak", () -> new BackBench(1f, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_origin_oak"));
}
