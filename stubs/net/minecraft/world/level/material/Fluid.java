/** Stand-in for Minecraft 1.21.4's Fluid: a kind of fluid and its one state here. */
package net.minecraft.world.level.material;

public class Fluid {
    private final FluidState defaultFluidState = new FluidState(this);

    public final FluidState defaultFluidState() { return defaultFluidState; }
}
