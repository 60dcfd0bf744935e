/** Stand-in for Minecraft 1.21.4's Blocks: air, water and the three torches. */
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
    public static final Block AIR = new Block(properties("air"));
    /**
     * Always water's source state here, whereas Minecraft's water block derives it from its level.
     */
    public static final Block WATER = new Block(properties("water")) {
        @Override
        protected FluidState getFluidState(BlockState state) {
            return Fluids.WATER.defaultFluidState();
        }
    };
    public static final Block TORCH = new Block(properties("torch"));
    public static final Block SOUL_TORCH = new Block(properties("soul_torch"));
    public static final Block REDSTONE_TORCH = new Block(properties("redstone_torch"));

    private static BlockBehaviour.Properties properties(String name) {
        return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)));
    }
}
