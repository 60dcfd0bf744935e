/*
 * Checks registration after one mod load by walking the public fields of three registration
 * classes with reflection. For each RegistryObject field, builtWithItems requires the item
 * registered under the same id to be a BlockItem of that very block. It also requires the block's
 * description id to come from the field name and the item to share that id. The tests then pin the
 * counts: 438, 192 and 24 entries, 654 blocks in all and as many items.
 */
package zone.moddev.mc.ironagefurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zone.moddev.mc.ironagefurniture.api.blocks.furniture.BackBench;
import zone.moddev.mc.ironagefurniture.api.blocks.furniture.BackBenchNether;
import zone.moddev.mc.ironagefurniture.init.ModBOPBlocks;
import zone.moddev.mc.ironagefurniture.init.ModLightSources;
import zone.moddev.mc.ironagefurniture.init.ModVanillaPaddedBackBench;

class ModLoadingTest {

    @BeforeAll
    static void loadTheMod() {
        LoadedMod.load();
    }

    /** Checks every entry is built with a BlockItem under its id, and returns the entries. */
    private static List<RegistryObject<?>> builtWithItems(Class<?> registrations) throws IllegalAccessException {
        List<RegistryObject<?>> entries = new ArrayList<>();
        for (Field field : registrations.getFields()) {
            // Public fields that hold no RegistryObject are skipped. field.get(null) needs the
            // fields to be static.
            if (field.get(null) instanceof RegistryObject<?> entry) {
                Block block = (Block) entry.get();
                // assertInstanceOf both checks the type and returns the item cast, so a missing
                // item fails here rather than with a null later.
                BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(entry.getId()));
                assertSame(block, item.getBlock());
                // The field name must equal the registry path: a field named chair_x must give
                // block.ironagefurniture.chair_x.
                assertEquals("block.ironagefurniture." + field.getName(), block.getDescriptionId());
                assertEquals(block.getDescriptionId(), item.getDescriptionId());
                entries.add(entry);
            }
        }
        return entries;
    }

    @Test
    void everyBiomesOPlentyPieceIsBuiltWithItsItem() throws IllegalAccessException {
        assertEquals(438, builtWithItems(ModBOPBlocks.class).size());
    }

    @Test
    void everyVanillaPaddedBackBenchIsBuiltWithItsItemAndNetherWoodsUseTheNetherBench() throws IllegalAccessException {
        List<RegistryObject<?>> entries = builtWithItems(ModVanillaPaddedBackBench.class);
        assertEquals(192, entries.size());
        for (RegistryObject<?> entry : entries) {
            // Paths ending in _crimson or _warped must be a BackBenchNether and all others must
            // not. Every entry must still be a BackBench.
            boolean nether = entry.getId().getPath().matches(".*_(crimson|warped)");
            assertEquals(nether, entry.get() instanceof BackBenchNether, entry.getId().toString());
            assertInstanceOf(BackBench.class, entry.get());
        }
    }

    @Test
    void everyLightSourceIsBuiltWithItsItem() throws IllegalAccessException {
        assertEquals(24, builtWithItems(ModLightSources.class).size());
        // The total equalling the sum shows that every block the mod registers comes from these
        // three classes.
        assertEquals(438 + 192 + 24, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size());
    }
}
