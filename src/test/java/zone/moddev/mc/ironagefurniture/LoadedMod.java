package zone.moddev.mc.ironagefurniture;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge would: constructs it on a mod event bus, then fires block and item
 * registration. Registries are global, so each test class loads it once, in its own JVM.
 */
final class LoadedMod {
    /**
     * Every test places here; tests give each placement its own level, so sharing the position
     * does not collide.
     */
    static final BlockPos POS = new BlockPos(0, 64, 0);

    static void load() {
        IEventBus modEventBus = new EventBus();
        new IronAgeFurniture(new FMLJavaModLoadingContext(modEventBus));
        // Blocks first: each BlockItem is built around its block, so items can only register once
        // the blocks exist.
        modEventBus.post(new RegisterEvent(Registries.BLOCK));
        modEventBus.post(new RegisterEvent(Registries.ITEM));
    }

    static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(ResourceLocation.fromNamespaceAndPath("ironagefurniture", name));
    }

    /** Places the block at POS in the level, by a player looking the given way. */
    static BlockState place(Block block, ServerLevel level, Direction look, boolean inWater) {
        if (inWater) {
            // Water goes in first so getStateForPlacement finds it at POS and can waterlog the
            // block.
            level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
        }
        BlockState state = block.getStateForPlacement(new BlockPlaceContext(level, POS, look));
        // Overwrites any water; afterwards the fluid at POS comes from the placed state alone.
        level.setBlock(POS, state, 3);
        return state;
    }
}
