/**
 * The example, not part of the mod: it does what Forge and a player would. It builds the mod event
 * bus and loading context, constructs the mod, fires registration (blocks, then items) and prints
 * the counts; then it places each block named on the command line, facing a player who looks
 * north, on dry ground and in water, and prints what the block does there.
 */
package example;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import zone.moddev.mc.ironagefurniture.IronAgeFurniture;

public class Example {
    public static void main(String[] args) {
        IEventBus modEventBus = new EventBus();
        new IronAgeFurniture(new FMLJavaModLoadingContext(modEventBus));
        modEventBus.post(new RegisterEvent(Registries.BLOCK));
        modEventBus.post(new RegisterEvent(Registries.ITEM));
        System.out.println("Registered " + ForgeRegistries.BLOCKS.getValues().size() + " blocks and "
                + ForgeRegistries.ITEMS.getValues().size() + " items");

        for (String name : args) {
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath("ironagefurniture", name);
            if (!ForgeRegistries.BLOCKS.containsKey(id)) {
                System.out.println(name + ": unknown block");
                continue;
            }
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            for (boolean inWater : new boolean[] {false, true}) {
                ServerLevel level = new ServerLevel();
                BlockPos pos = new BlockPos(0, 64, 0);
                if (inWater) {
                    level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
                }
                BlockState state = block.getStateForPlacement(new BlockPlaceContext(level, pos, Direction.NORTH));
                level.setBlock(pos, state, 3);
                block.animateTick(state, level, pos, RandomSource.create());
                System.out.println(name + (inWater ? ", placed in water: " : ", placed on dry ground: ") + state);
                System.out.println("  outline: " + state.getShape(level, pos));
                System.out.println("  light level: " + state.getLightEmission() + ", fluid: " + level.getFluidState(pos));
                System.out.println("  particles of one animateTick: " + level.particles);
                System.out.println("  drops: " + state.getDrops(new LootParams.Builder(level)));
            }
        }
    }
}
