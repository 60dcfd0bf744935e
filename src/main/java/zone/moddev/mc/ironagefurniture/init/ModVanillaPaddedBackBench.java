/*
 * Declares padded back bench blocks for twelve woods in sixteen colours, and queues each one with
 * a matching block item on Forge deferred registers. Every public field calls register. That call
 * puts the block supplier on this class's REGISTER and an item supplier on ModItems.REGISTER under
 * the same name, then returns the block's RegistryObject. Nothing is constructed when the class
 * loads: the lambdas run later, when the registers are attached to the mod event bus and the block
 * and item registries fire. Static initializers run in source order, so REGISTER is declared
 * before every entry that uses it.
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
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.BackBenchNether;

/**
 * Nothing in this class reads the public RegistryObject fields, and the annotation keeps
 * unread-member warnings quiet. The register call in each initializer already queues its entry, so
 * a field can go unread without its block being lost. The annotation changes nothing at run time.
 */
@SuppressWarnings("unused")
public class ModVanillaPaddedBackBench {

    /**
     * Block register for the ironagefurniture namespace, so the green oak entry below gets the id
     * ironagefurniture:chair_wood_ironage_bench_back_padded_green_single_oak. It must be
     * initialized before the first entry, which textual order guarantees. If it were moved beneath
     * them, register would call on a null field and class initialization would fail. Reading
     * REGISTER from another class first runs this whole static initializer, so every entry is
     * already queued before REGISTER can be handed to an event bus. DeferredRegister refuses new
     * entries once its registry event has fired.
     */
    public static final DeferredRegister<Block> REGISTER = DeferredRegister.create(ForgeRegistries.BLOCKS, "ironagefurniture");

    /**
     * Overload used by every entry in this class. It builds a fresh, empty Item.Properties on each
     * call, so no two items share one properties object, and a later change to one cannot leak
     * into another.
     */
    private static RegistryObject<Block> register(String name, Supplier<Block> block){
        // Delegates with default item settings. Whatever RegistrationProperties.item adds is
        // applied later, inside the item supplier, not at this call.
        return register(name, block, new Item.Properties());
    }
    
    // Registers the block and a matching BlockItem under the same name.
    private static RegistryObject<Block> register(String name, Supplier<Block> block, Item.Properties properties){
        // Queues the block supplier without calling it. Each call to the supplier builds a new
        // block, so the instance has to be fetched through the returned RegistryObject rather than
        // built here and stored. A second call with a name already queued on this register is
        // rejected, so a copy-pasted duplicate fails at class load instead of quietly replacing a
        // block.
        RegistryObject<Block> registryObject = REGISTER.register(name, block);
        // The item is queued under the same name, so the block id and item id match. The lambda
        // captures registryObject and calls get only when the item registry fires. Forge fills
        // blocks before items, so the block exists by then; calling get here, at class load, would
        // throw because nothing is registered yet. properties is also read only at that later
        // moment, so changes made to it before the item registry fires still take effect.
        // useBlockDescriptionPrefix makes the item take its description key from the block.
        ModItems.REGISTER.register(name, () -> new BlockItem(registryObject.get(), RegistrationProperties.item(properties, name).useBlockDescriptionPrefix()));
        // Only the block handle is returned, and the item's RegistryObject is dropped. Code that
        // needs the item can look it up in the item registry by the same name, or call asItem on
        // the block once registration is done.
        return registryObject;
    }

/**
 * Every entry follows one pattern: the field name, the registry name and the string passed to the
 * constructor are the same text, and every line in this class keeps all three identical. Saves
 * store the registry name, so renaming it leaves worlds saved with the old id without this block.
 * Renaming only the Java field changes nothing on disk. What the block does with its own copy of
 * the name is decided inside BackBench.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_oak = register("chair_wood_ironage_bench_back_padded_green_single_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_green_single_oak") );
/**
 * Colour names can run to two words, as light_blue does here. The literal word single always
 * follows the colour, so the colour part ends right before it, however many underscores it holds.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_oak = register("chair_wood_ironage_bench_back_padded_light_blue_single_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_blue_single_oak") );
/**
 * All entries pass the same 1f, 10 and SoundType.WOOD. What the two numbers mean is decided in the
 * BackBench constructor. Changing them on this line alters only this entry and leaves every other
 * bench as it is.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_oak = register("chair_wood_ironage_bench_back_padded_light_gray_single_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_gray_single_oak") );
/**
 * The field type is RegistryObject<Block>, not a handle typed as BackBench. Callers who need the
 * BackBench type must cast the result of get.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_oak = register("chair_wood_ironage_bench_back_padded_lime_single_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_lime_single_oak") );
/**
 * The supplier lambda takes no arguments and captures nothing, so the block it builds depends only
 * on the literals written on this line.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_oak = register("chair_wood_ironage_bench_back_padded_magenta_single_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_magenta_single_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_oak = register("chair_wood_ironage_bench_back_padded_pink_single_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_pink_single_oak") );
/**
 * Registry names must be valid lowercase resource paths. An uppercase letter or a space in this
 * string would make the id invalid, and queuing the entry would fail while this class loads.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_oak = register("chair_wood_ironage_bench_back_padded_red_single_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_red_single_oak") );
/**
 * Colours appear in the same fixed order in every wood group: green, light_blue, light_gray, lime,
 * magenta, pink, red and yellow, then black through white in alphabetical order. If a new wood
 * keeps that order, a missing or doubled colour is easy to spot by comparing groups line for line.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_oak = register("chair_wood_ironage_bench_back_padded_yellow_single_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_yellow_single_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_oak = register("chair_wood_ironage_bench_back_padded_black_single_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_black_single_oak") );
/**
 * blue sits after black in the alphabetical second half of the colour order. It is a separate
 * entry from light_blue in the first half, with its own id.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_oak = register("chair_wood_ironage_bench_back_padded_blue_single_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_blue_single_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_oak = register("chair_wood_ironage_bench_back_padded_brown_single_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_brown_single_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_oak = register("chair_wood_ironage_bench_back_padded_cyan_single_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_cyan_single_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_oak = register("chair_wood_ironage_bench_back_padded_gray_single_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_gray_single_oak") );
/**
 * Declaring the same field name twice would not compile, but two different fields registered under
 * one name string would. Only the register's duplicate check at class load would catch that, so
 * keeping the three copies equal ties the two checks together.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_oak = register("chair_wood_ironage_bench_back_padded_orange_single_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_orange_single_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_oak = register("chair_wood_ironage_bench_back_padded_purple_single_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_purple_single_oak") );
/**
 * white closes the oak group. Each group has exactly sixteen entries, one per colour, and each
 * entry produces two registrations, a block and an item, so this group alone queues thirty-two
 * objects.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_oak = register("chair_wood_ironage_bench_back_padded_white_single_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_white_single_oak") );
/**
 * Spruce group: the same sixteen colours in the same order, with only the wood suffix changed. An
 * entry's position is the wood index times sixteen plus the colour index. Spruce is wood 1 and
 * green is colour 0, so this is entry 16 counting from zero, right after oak's sixteen.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_spruce = register("chair_wood_ironage_bench_back_padded_green_single_spruce", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_green_single_spruce") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_spruce = register("chair_wood_ironage_bench_back_padded_light_blue_single_spruce", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_blue_single_spruce") );
/**
 * Worked position: light_gray is colour 2 and spruce is wood 1, so 1 × 16 + 2 gives entry 18
 * counting from zero.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_spruce = register("chair_wood_ironage_bench_back_padded_light_gray_single_spruce", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_gray_single_spruce") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_spruce = register("chair_wood_ironage_bench_back_padded_lime_single_spruce", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_lime_single_spruce") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_spruce = register("chair_wood_ironage_bench_back_padded_magenta_single_spruce", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_magenta_single_spruce") );
/**
 * Each field is assigned once during class initialization, and nothing in this class writes it
 * again. Code elsewhere is expected to only read these handles.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_spruce = register("chair_wood_ironage_bench_back_padded_pink_single_spruce", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_pink_single_spruce") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_spruce = register("chair_wood_ironage_bench_back_padded_red_single_spruce", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_red_single_spruce") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_spruce = register("chair_wood_ironage_bench_back_padded_yellow_single_spruce", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_yellow_single_spruce") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_spruce = register("chair_wood_ironage_bench_back_padded_black_single_spruce", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_black_single_spruce") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_spruce = register("chair_wood_ironage_bench_back_padded_blue_single_spruce", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_blue_single_spruce") );
/**
 * get on any of these handles succeeds only after the block registry has fired. Reading it during
 * class load or mod construction throws, so callers must wait for a later lifecycle stage.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_spruce = register("chair_wood_ironage_bench_back_padded_brown_single_spruce", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_brown_single_spruce") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_spruce = register("chair_wood_ironage_bench_back_padded_cyan_single_spruce", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_cyan_single_spruce") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_spruce = register("chair_wood_ironage_bench_back_padded_gray_single_spruce", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_gray_single_spruce") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_spruce = register("chair_wood_ironage_bench_back_padded_orange_single_spruce", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_orange_single_spruce") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_spruce = register("chair_wood_ironage_bench_back_padded_purple_single_spruce", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_purple_single_spruce") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_spruce = register("chair_wood_ironage_bench_back_padded_white_single_spruce", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_white_single_spruce") );
/**
 * Birch group, wood index 2, so its entries are numbers 32 to 47 counting from zero. Like every
 * group before the nether woods, it builds plain BackBench instances.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_birch = register("chair_wood_ironage_bench_back_padded_green_single_birch", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_green_single_birch") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_birch = register("chair_wood_ironage_bench_back_padded_light_blue_single_birch", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_blue_single_birch") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_birch = register("chair_wood_ironage_bench_back_padded_light_gray_single_birch", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_gray_single_birch") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_birch = register("chair_wood_ironage_bench_back_padded_lime_single_birch", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_lime_single_birch") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_birch = register("chair_wood_ironage_bench_back_padded_magenta_single_birch", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_magenta_single_birch") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_birch = register("chair_wood_ironage_bench_back_padded_pink_single_birch", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_pink_single_birch") );
/**
 * isPresent on the handle tells whether the block has been registered yet, without the exception
 * that get would throw.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_birch = register("chair_wood_ironage_bench_back_padded_red_single_birch", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_red_single_birch") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_birch = register("chair_wood_ironage_bench_back_padded_yellow_single_birch", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_yellow_single_birch") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_birch = register("chair_wood_ironage_bench_back_padded_black_single_birch", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_black_single_birch") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_birch = register("chair_wood_ironage_bench_back_padded_blue_single_birch", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_blue_single_birch") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_birch = register("chair_wood_ironage_bench_back_padded_brown_single_birch", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_brown_single_birch") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_birch = register("chair_wood_ironage_bench_back_padded_cyan_single_birch", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_cyan_single_birch") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_birch = register("chair_wood_ironage_bench_back_padded_gray_single_birch", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_gray_single_birch") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_birch = register("chair_wood_ironage_bench_back_padded_orange_single_birch", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_orange_single_birch") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_birch = register("chair_wood_ironage_bench_back_padded_purple_single_birch", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_purple_single_birch") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_birch = register("chair_wood_ironage_bench_back_padded_white_single_birch", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_white_single_birch") );
/**
 * Jungle group, wood index 3, entries 48 to 63. Adding a new colour means one new line in each of
 * the twelve wood groups, twelve lines in all, each with its three matching copies of the name.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_jungle = register("chair_wood_ironage_bench_back_padded_green_single_jungle", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_green_single_jungle") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_jungle = register("chair_wood_ironage_bench_back_padded_light_blue_single_jungle", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_blue_single_jungle") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_jungle = register("chair_wood_ironage_bench_back_padded_light_gray_single_jungle", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_gray_single_jungle") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_jungle = register("chair_wood_ironage_bench_back_padded_lime_single_jungle", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_lime_single_jungle") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_jungle = register("chair_wood_ironage_bench_back_padded_magenta_single_jungle", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_magenta_single_jungle") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_jungle = register("chair_wood_ironage_bench_back_padded_pink_single_jungle", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_pink_single_jungle") );
/**
 * getId on the handle is available from the start, because it is built from the namespace and the
 * name at queue time. Code can refer to the id before the block exists.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_jungle = register("chair_wood_ironage_bench_back_padded_red_single_jungle", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_red_single_jungle") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_jungle = register("chair_wood_ironage_bench_back_padded_yellow_single_jungle", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_yellow_single_jungle") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_jungle = register("chair_wood_ironage_bench_back_padded_black_single_jungle", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_black_single_jungle") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_jungle = register("chair_wood_ironage_bench_back_padded_blue_single_jungle", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_blue_single_jungle") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_jungle = register("chair_wood_ironage_bench_back_padded_brown_single_jungle", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_brown_single_jungle") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_jungle = register("chair_wood_ironage_bench_back_padded_cyan_single_jungle", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_cyan_single_jungle") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_jungle = register("chair_wood_ironage_bench_back_padded_gray_single_jungle", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_gray_single_jungle") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_jungle = register("chair_wood_ironage_bench_back_padded_orange_single_jungle", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_orange_single_jungle") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_jungle = register("chair_wood_ironage_bench_back_padded_purple_single_jungle", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_purple_single_jungle") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_jungle = register("chair_wood_ironage_bench_back_padded_white_single_jungle", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_white_single_jungle") );
/**
 * Acacia group, wood index 4, entries 64 to 79. Adding a new wood means sixteen lines, one per
 * colour, and choosing between BackBench and BackBenchNether for all of them.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_acacia = register("chair_wood_ironage_bench_back_padded_green_single_acacia", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_green_single_acacia") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_acacia = register("chair_wood_ironage_bench_back_padded_light_blue_single_acacia", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_blue_single_acacia") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_acacia = register("chair_wood_ironage_bench_back_padded_light_gray_single_acacia", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_gray_single_acacia") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_acacia = register("chair_wood_ironage_bench_back_padded_lime_single_acacia", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_lime_single_acacia") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_acacia = register("chair_wood_ironage_bench_back_padded_magenta_single_acacia", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_magenta_single_acacia") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_acacia = register("chair_wood_ironage_bench_back_padded_pink_single_acacia", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_pink_single_acacia") );
/**
 * Moving lines within a group changes only the queue order, not any id, because ids come from the
 * names alone.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_acacia = register("chair_wood_ironage_bench_back_padded_red_single_acacia", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_red_single_acacia") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_acacia = register("chair_wood_ironage_bench_back_padded_yellow_single_acacia", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_yellow_single_acacia") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_acacia = register("chair_wood_ironage_bench_back_padded_black_single_acacia", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_black_single_acacia") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_acacia = register("chair_wood_ironage_bench_back_padded_blue_single_acacia", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_blue_single_acacia") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_acacia = register("chair_wood_ironage_bench_back_padded_brown_single_acacia", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_brown_single_acacia") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_acacia = register("chair_wood_ironage_bench_back_padded_cyan_single_acacia", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_cyan_single_acacia") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_acacia = register("chair_wood_ironage_bench_back_padded_gray_single_acacia", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_gray_single_acacia") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_acacia = register("chair_wood_ironage_bench_back_padded_orange_single_acacia", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_orange_single_acacia") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_acacia = register("chair_wood_ironage_bench_back_padded_purple_single_acacia", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_purple_single_acacia") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_acacia = register("chair_wood_ironage_bench_back_padded_white_single_acacia", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_white_single_acacia") );
/**
 * Dark oak group, wood index 5, entries 80 to 95. Its wood suffix is two words, so the names in
 * this group have two underscores after the word single.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_dark_oak = register("chair_wood_ironage_bench_back_padded_green_single_dark_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_green_single_dark_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_dark_oak = register("chair_wood_ironage_bench_back_padded_light_blue_single_dark_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_blue_single_dark_oak") );
/**
 * Here both parts are two words: the name ends in _light_gray_single_dark_oak. Splitting on every
 * underscore would break both the colour and the wood apart, while splitting around the word
 * single yields light_gray and dark_oak.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_dark_oak = register("chair_wood_ironage_bench_back_padded_light_gray_single_dark_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_gray_single_dark_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_dark_oak = register("chair_wood_ironage_bench_back_padded_lime_single_dark_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_lime_single_dark_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_dark_oak = register("chair_wood_ironage_bench_back_padded_magenta_single_dark_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_magenta_single_dark_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_dark_oak = register("chair_wood_ironage_bench_back_padded_pink_single_dark_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_pink_single_dark_oak") );
/**
 * Every entry calls the two-argument register, so every item here gets default item properties
 * plus whatever RegistrationProperties.item applies for its name. An entry that needs special item
 * settings would call the three-argument overload with its own Item.Properties.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_dark_oak = register("chair_wood_ironage_bench_back_padded_red_single_dark_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_red_single_dark_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_dark_oak = register("chair_wood_ironage_bench_back_padded_yellow_single_dark_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_yellow_single_dark_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_dark_oak = register("chair_wood_ironage_bench_back_padded_black_single_dark_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_black_single_dark_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_dark_oak = register("chair_wood_ironage_bench_back_padded_blue_single_dark_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_blue_single_dark_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_dark_oak = register("chair_wood_ironage_bench_back_padded_brown_single_dark_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_brown_single_dark_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_dark_oak = register("chair_wood_ironage_bench_back_padded_cyan_single_dark_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_cyan_single_dark_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_dark_oak = register("chair_wood_ironage_bench_back_padded_gray_single_dark_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_gray_single_dark_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_dark_oak = register("chair_wood_ironage_bench_back_padded_orange_single_dark_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_orange_single_dark_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_dark_oak = register("chair_wood_ironage_bench_back_padded_purple_single_dark_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_purple_single_dark_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_dark_oak = register("chair_wood_ironage_bench_back_padded_white_single_dark_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_white_single_dark_oak") );
/**
 * Mangrove group, wood index 6, entries 96 to 111. To check a group, confirm that the wood suffix
 * is correct in all three name copies on each of its sixteen lines.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_mangrove = register("chair_wood_ironage_bench_back_padded_green_single_mangrove", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_green_single_mangrove") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_mangrove = register("chair_wood_ironage_bench_back_padded_light_blue_single_mangrove", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_blue_single_mangrove") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_mangrove = register("chair_wood_ironage_bench_back_padded_light_gray_single_mangrove", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_gray_single_mangrove") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_mangrove = register("chair_wood_ironage_bench_back_padded_lime_single_mangrove", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_lime_single_mangrove") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_mangrove = register("chair_wood_ironage_bench_back_padded_magenta_single_mangrove", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_magenta_single_mangrove") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_mangrove = register("chair_wood_ironage_bench_back_padded_pink_single_mangrove", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_pink_single_mangrove") );
/**
 * Field names follow the registry names rather than Java constant style, so searching the code for
 * a registry id finds its field directly.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_mangrove = register("chair_wood_ironage_bench_back_padded_red_single_mangrove", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_red_single_mangrove") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_mangrove = register("chair_wood_ironage_bench_back_padded_yellow_single_mangrove", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_yellow_single_mangrove") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_mangrove = register("chair_wood_ironage_bench_back_padded_black_single_mangrove", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_black_single_mangrove") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_mangrove = register("chair_wood_ironage_bench_back_padded_blue_single_mangrove", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_blue_single_mangrove") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_mangrove = register("chair_wood_ironage_bench_back_padded_brown_single_mangrove", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_brown_single_mangrove") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_mangrove = register("chair_wood_ironage_bench_back_padded_cyan_single_mangrove", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_cyan_single_mangrove") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_mangrove = register("chair_wood_ironage_bench_back_padded_gray_single_mangrove", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_gray_single_mangrove") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_mangrove = register("chair_wood_ironage_bench_back_padded_orange_single_mangrove", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_orange_single_mangrove") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_mangrove = register("chair_wood_ironage_bench_back_padded_purple_single_mangrove", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_purple_single_mangrove") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_mangrove = register("chair_wood_ironage_bench_back_padded_white_single_mangrove", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_white_single_mangrove") );
/**
 * Cherry group, wood index 7, entries 112 to 127. Like every entry, cherry benches use
 * SoundType.WOOD. No entry here sets a sound per wood, so giving one wood a different sound means
 * editing its sixteen lines.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_cherry = register("chair_wood_ironage_bench_back_padded_green_single_cherry", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_green_single_cherry") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_cherry = register("chair_wood_ironage_bench_back_padded_light_blue_single_cherry", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_blue_single_cherry") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_cherry = register("chair_wood_ironage_bench_back_padded_light_gray_single_cherry", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_gray_single_cherry") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_cherry = register("chair_wood_ironage_bench_back_padded_lime_single_cherry", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_lime_single_cherry") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_cherry = register("chair_wood_ironage_bench_back_padded_magenta_single_cherry", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_magenta_single_cherry") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_cherry = register("chair_wood_ironage_bench_back_padded_pink_single_cherry", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_pink_single_cherry") );
/**
 * Both strings on each line are free text, so the compiler catches no typo in them. A misspelled
 * constructor string would still register under the correct id, and the constructor's copy would
 * silently differ from it.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_cherry = register("chair_wood_ironage_bench_back_padded_red_single_cherry", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_red_single_cherry") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_cherry = register("chair_wood_ironage_bench_back_padded_yellow_single_cherry", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_yellow_single_cherry") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_cherry = register("chair_wood_ironage_bench_back_padded_black_single_cherry", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_black_single_cherry") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_cherry = register("chair_wood_ironage_bench_back_padded_blue_single_cherry", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_blue_single_cherry") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_cherry = register("chair_wood_ironage_bench_back_padded_brown_single_cherry", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_brown_single_cherry") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_cherry = register("chair_wood_ironage_bench_back_padded_cyan_single_cherry", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_cyan_single_cherry") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_cherry = register("chair_wood_ironage_bench_back_padded_gray_single_cherry", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_gray_single_cherry") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_cherry = register("chair_wood_ironage_bench_back_padded_orange_single_cherry", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_orange_single_cherry") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_cherry = register("chair_wood_ironage_bench_back_padded_purple_single_cherry", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_purple_single_cherry") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_cherry = register("chair_wood_ironage_bench_back_padded_white_single_cherry", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_white_single_cherry") );
/**
 * Bamboo group, wood index 8, entries 128 to 143. It is built with BackBench like the other
 * overworld woods and shares their class and arguments exactly.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_bamboo = register("chair_wood_ironage_bench_back_padded_green_single_bamboo", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_green_single_bamboo") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_bamboo = register("chair_wood_ironage_bench_back_padded_light_blue_single_bamboo", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_blue_single_bamboo") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_bamboo = register("chair_wood_ironage_bench_back_padded_light_gray_single_bamboo", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_gray_single_bamboo") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_bamboo = register("chair_wood_ironage_bench_back_padded_lime_single_bamboo", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_lime_single_bamboo") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_bamboo = register("chair_wood_ironage_bench_back_padded_magenta_single_bamboo", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_magenta_single_bamboo") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_bamboo = register("chair_wood_ironage_bench_back_padded_pink_single_bamboo", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_pink_single_bamboo") );
/**
 * Each line is independent. Removing one drops only that block and its item, but saved worlds and
 * any code elsewhere that reads the removed field will no longer find them.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_bamboo = register("chair_wood_ironage_bench_back_padded_red_single_bamboo", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_red_single_bamboo") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_bamboo = register("chair_wood_ironage_bench_back_padded_yellow_single_bamboo", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_yellow_single_bamboo") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_bamboo = register("chair_wood_ironage_bench_back_padded_black_single_bamboo", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_black_single_bamboo") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_bamboo = register("chair_wood_ironage_bench_back_padded_blue_single_bamboo", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_blue_single_bamboo") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_bamboo = register("chair_wood_ironage_bench_back_padded_brown_single_bamboo", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_brown_single_bamboo") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_bamboo = register("chair_wood_ironage_bench_back_padded_cyan_single_bamboo", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_cyan_single_bamboo") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_bamboo = register("chair_wood_ironage_bench_back_padded_gray_single_bamboo", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_gray_single_bamboo") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_bamboo = register("chair_wood_ironage_bench_back_padded_orange_single_bamboo", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_orange_single_bamboo") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_bamboo = register("chair_wood_ironage_bench_back_padded_purple_single_bamboo", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_purple_single_bamboo") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_bamboo = register("chair_wood_ironage_bench_back_padded_white_single_bamboo", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_white_single_bamboo") );
/**
 * Pale oak group, wood index 9, entries 144 to 159. It is the last group built as BackBench, and
 * its suffix is two words, like dark_oak.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_pale_oak = register("chair_wood_ironage_bench_back_padded_green_single_pale_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_green_single_pale_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_pale_oak = register("chair_wood_ironage_bench_back_padded_light_blue_single_pale_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_blue_single_pale_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_pale_oak = register("chair_wood_ironage_bench_back_padded_light_gray_single_pale_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_gray_single_pale_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_pale_oak = register("chair_wood_ironage_bench_back_padded_lime_single_pale_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_lime_single_pale_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_pale_oak = register("chair_wood_ironage_bench_back_padded_magenta_single_pale_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_magenta_single_pale_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_pale_oak = register("chair_wood_ironage_bench_back_padded_pink_single_pale_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_pink_single_pale_oak") );
/**
 * Because every supplier is deferred, an exception thrown by a BackBench constructor appears
 * during block registration, not when this class loads. The stack trace then points into the
 * lambda on the failing line.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_pale_oak = register("chair_wood_ironage_bench_back_padded_red_single_pale_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_red_single_pale_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_pale_oak = register("chair_wood_ironage_bench_back_padded_yellow_single_pale_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_yellow_single_pale_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_pale_oak = register("chair_wood_ironage_bench_back_padded_black_single_pale_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_black_single_pale_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_pale_oak = register("chair_wood_ironage_bench_back_padded_blue_single_pale_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_blue_single_pale_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_pale_oak = register("chair_wood_ironage_bench_back_padded_brown_single_pale_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_brown_single_pale_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_pale_oak = register("chair_wood_ironage_bench_back_padded_cyan_single_pale_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_cyan_single_pale_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_pale_oak = register("chair_wood_ironage_bench_back_padded_gray_single_pale_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_gray_single_pale_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_pale_oak = register("chair_wood_ironage_bench_back_padded_orange_single_pale_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_orange_single_pale_oak") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_pale_oak = register("chair_wood_ironage_bench_back_padded_purple_single_pale_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_purple_single_pale_oak") );
/**
 * Last BackBench entry: ten woods times sixteen colours gives the 160 entries built as BackBench,
 * numbers 0 to 159.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_pale_oak = register("chair_wood_ironage_bench_back_padded_white_single_pale_oak", () -> new BackBench(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_white_single_pale_oak") );
/**
 * From here on, the supplier builds BackBenchNether instead of BackBench, with identical
 * arguments. Whatever distinguishes crimson and warped benches therefore lives in that class, not
 * in these lines. The crimson group is wood index 10, entries 160 to 175.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_crimson = register("chair_wood_ironage_bench_back_padded_green_single_crimson", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_green_single_crimson") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_crimson = register("chair_wood_ironage_bench_back_padded_light_blue_single_crimson", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_blue_single_crimson") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_crimson = register("chair_wood_ironage_bench_back_padded_light_gray_single_crimson", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_gray_single_crimson") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_crimson = register("chair_wood_ironage_bench_back_padded_lime_single_crimson", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_lime_single_crimson") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_crimson = register("chair_wood_ironage_bench_back_padded_magenta_single_crimson", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_magenta_single_crimson") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_crimson = register("chair_wood_ironage_bench_back_padded_pink_single_crimson", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_pink_single_crimson") );
/**
 * A BackBenchNether entry is still exposed as RegistryObject<Block>, the same handle type as the
 * overworld benches. Callers cannot tell the two classes apart without inspecting the block
 * itself.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_crimson = register("chair_wood_ironage_bench_back_padded_red_single_crimson", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_red_single_crimson") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_crimson = register("chair_wood_ironage_bench_back_padded_yellow_single_crimson", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_yellow_single_crimson") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_crimson = register("chair_wood_ironage_bench_back_padded_black_single_crimson", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_black_single_crimson") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_crimson = register("chair_wood_ironage_bench_back_padded_blue_single_crimson", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_blue_single_crimson") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_crimson = register("chair_wood_ironage_bench_back_padded_brown_single_crimson", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_brown_single_crimson") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_crimson = register("chair_wood_ironage_bench_back_padded_cyan_single_crimson", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_cyan_single_crimson") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_crimson = register("chair_wood_ironage_bench_back_padded_gray_single_crimson", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_gray_single_crimson") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_crimson = register("chair_wood_ironage_bench_back_padded_orange_single_crimson", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_orange_single_crimson") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_crimson = register("chair_wood_ironage_bench_back_padded_purple_single_crimson", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_purple_single_crimson") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_crimson = register("chair_wood_ironage_bench_back_padded_white_single_crimson", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_white_single_crimson") );
/**
 * Warped group, wood index 11, entries 176 to 191, also built as BackBenchNether. A nether wood's
 * line written with BackBench, or the reverse, would compile and register normally, so the class
 * on each line has to be checked by eye.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_warped = register("chair_wood_ironage_bench_back_padded_green_single_warped", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_green_single_warped") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_warped = register("chair_wood_ironage_bench_back_padded_light_blue_single_warped", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_blue_single_warped") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_warped = register("chair_wood_ironage_bench_back_padded_light_gray_single_warped", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_light_gray_single_warped") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_warped = register("chair_wood_ironage_bench_back_padded_lime_single_warped", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_lime_single_warped") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_warped = register("chair_wood_ironage_bench_back_padded_magenta_single_warped", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_magenta_single_warped") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_warped = register("chair_wood_ironage_bench_back_padded_pink_single_warped", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_pink_single_warped") );
/**
 * Nether entries go to the same REGISTER and ModItems.REGISTER as all the others, with no separate
 * register for them. Attaching those two registers covers every bench in this class.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_warped = register("chair_wood_ironage_bench_back_padded_red_single_warped", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_red_single_warped") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_warped = register("chair_wood_ironage_bench_back_padded_yellow_single_warped", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_yellow_single_warped") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_warped = register("chair_wood_ironage_bench_back_padded_black_single_warped", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_black_single_warped") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_warped = register("chair_wood_ironage_bench_back_padded_blue_single_warped", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_blue_single_warped") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_warped = register("chair_wood_ironage_bench_back_padded_brown_single_warped", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_brown_single_warped") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_warped = register("chair_wood_ironage_bench_back_padded_cyan_single_warped", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_cyan_single_warped") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_warped = register("chair_wood_ironage_bench_back_padded_gray_single_warped", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_gray_single_warped") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_warped = register("chair_wood_ironage_bench_back_padded_orange_single_warped", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_orange_single_warped") );
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_warped = register("chair_wood_ironage_bench_back_padded_purple_single_warped", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_purple_single_warped") );
/**
 * Final entry: twelve woods times sixteen colours gives 192 blocks. With one item each, that makes
 * 384 registrations, 192 on REGISTER and 192 on ModItems.REGISTER.
 */
public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_warped = register("chair_wood_ironage_bench_back_padded_white_single_warped", () -> new BackBenchNether(1f, 10, SoundType.WOOD,"chair_wood_ironage_bench_back_padded_white_single_warped") );

}
