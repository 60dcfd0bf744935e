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
public class ModBOPBlocks {

    /**
     * REGISTER must stay declared above the block fields. Java runs static initializers in textual
     * order, so every register call below would hit a null REGISTER if this line moved after them.
     * Entries are only queued here. Each supplier runs later, when Forge fires block registration
     * under the "ironagefurniture" namespace.
     */
    public static final DeferredRegister<Block> REGISTER = DeferredRegister.create(ForgeRegistries.BLOCKS, "ironagefurniture");

    /**
     * Overload for the common case where the item needs no extra properties. Every entry in this
     * class uses it.
     */
    private static RegistryObject<Block> register(String name, Supplier<Block> block) {
        return register(name, block, new Item.Properties());
    }

    /**
     * Registers a block and its BlockItem under the same name, in two different registers, so both
     * share one id. A name used twice in the same DeferredRegister is rejected with an exception
     * during class initialization. Names must also be valid resource paths, such as lowercase with
     * underscores. Returns the block handle; the item handle is not kept.
     */
    private static RegistryObject<Block> register(String name, Supplier<Block> block, Item.Properties properties) {
        // The block goes in first so the item lambda below can capture its handle.
        RegistryObject<Block> registryObject = REGISTER.register(name, block);
        // The item supplier calls registryObject.get() lazily, inside the lambda. Calling it at
        // class initialization would throw because the block does not exist yet. Forge registers
        // blocks before items, so the block is present by the time this supplier runs.
        // useBlockDescriptionPrefix makes the item reuse the block's translation key, so one
        // language entry serves both.
        ModItems.REGISTER.register(name, () -> new BlockItem(registryObject.get(), RegistrationProperties.item(properties, name).useBlockDescriptionPrefix()));
        return registryObject;
    }

    /**
     * Each entry passes its name twice: once as the registry name and once to the block
     * constructor. In every entry shown the two strings are identical. Renaming an entry means
     * changing both, and the field name as well. All entries share the values 1.0F, 10.0F and
     * SoundType.WOOD. Per wood type the set is classic chair, shield chair, short stool, tall
     * stool, plain bench, back bench, log bench, then a padded bench and padded back bench per
     * colour.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_dead = register("chair_wood_ironage_classic_biomesoplenty_dead", () -> new Chair(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_dead"));
    /**
     * The shield chair uses the same Chair class as the classic chair. Only the registry name
     * tells them apart here.
     */
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_dead = register("chair_wood_ironage_shield_biomesoplenty_dead", () -> new Chair(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_dead = register("chair_wood_ironage_stool_short_biomesoplenty_dead", () -> new Stool(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_dead"));
    /**
     * Tall stools use their own TallStool class rather than Stool.
     */
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_dead = register("chair_wood_ironage_stool_tall_biomesoplenty_dead", () -> new TallStool(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_dead = register("chair_wood_ironage_bench_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_dead"));
    /**
     * The log bench is the only shape built with LogBench. It has no padded variants in this list.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_dead = register("chair_wood_ironage_bench_log_single_biomesoplenty_dead", () -> new LogBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_dead"));
    /**
     * Padded benches use the same Bench and BackBench classes as the plain ones. The colour lives
     * only in the name, so each colour adds exactly two entries, one Bench and one BackBench.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_dead"));
    /**
     * Two-word colours such as light_blue keep their underscore inside the name. The colour
     * therefore sits between "padded_" and "_single", not at a fixed word position.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_lime_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_magenta_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_magenta_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_orange_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_orange_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_orange_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_orange_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_pink_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_pink_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_pink_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_pink_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_purple_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_purple_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_purple_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_purple_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_red_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_red_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_red_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_red_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_white_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_white_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_white_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_white_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_yellow_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_yellow_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_black_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_black_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_black_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_black_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_blue_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_blue_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_blue_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_brown_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_brown_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_brown_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_brown_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_cyan_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_cyan_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_padded_gray_single_biomesoplenty_dead", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_gray_single_biomesoplenty_dead"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_dead = register("chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_dead", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_gray_single_biomesoplenty_dead"));
    /**
     * The empyreal wood type starts here and repeats the dead wood order: classic chair, shield
     * chair, short stool, tall stool, plain bench, back bench, log bench, then padded pairs by
     * colour. Only the suffix after "biomesoplenty_" changes.
     */
    public static RegistryObject<Block> chair_wood_ironage_classic_biomesoplenty_empyreal = register("chair_wood_ironage_classic_biomesoplenty_empyreal", () -> new Chair(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_classic_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_shield_biomesoplenty_empyreal = register("chair_wood_ironage_shield_biomesoplenty_empyreal", () -> new Chair(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_shield_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_stool_short_biomesoplenty_empyreal = register("chair_wood_ironage_stool_short_biomesoplenty_empyreal", () -> new Stool(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_stool_short_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_stool_tall_biomesoplenty_empyreal = register("chair_wood_ironage_stool_tall_biomesoplenty_empyreal", () -> new TallStool(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_stool_tall_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_log_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_log_single_biomesoplenty_empyreal", () -> new LogBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_log_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_green_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_green_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_green_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_green_single_biomesoplenty_empyreal"));
    /**
     * As in the dead group, the colour order here starts green, light_blue, light_gray, lime.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_blue_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_blue_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_light_gray_single_biomesoplenty_empyreal"));
    public static RegistryObject<Block> chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_empyreal", () -> new BackBench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_back_padded_light_gray_single_biomesoplenty_empyreal"));
    /**
     * This file's last registration is the padded lime Bench for empyreal. Its BackBench partner
     * is not registered in this file, unlike the dead group where every padded colour has both.
     */
    public static RegistryObject<Block> chair_wood_ironage_bench_padded_lime_single_biomesoplenty_empyreal = register("chair_wood_ironage_bench_padded_lime_single_biomesoplenty_empyreal", () -> new Bench(1.0F, 10.0F, SoundType.WOOD, "chair_wood_ironage_bench_padded_lime_single_biomesoplenty_empyreal"));
}
