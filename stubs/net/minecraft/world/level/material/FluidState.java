/** Stand-in for Minecraft 1.21.4's FluidState: the fluid standing in a block. */
package net.minecraft.world.level.material;

public final class FluidState {
    private final Fluid type;

    FluidState(Fluid type) {
        this.type = type;
    }

    public Fluid getType() { return type; }

    public boolean isEmpty() { return type == Fluids.EMPTY; }

    @Override
    public String toString() { return isEmpty() ? "empty" : "water"; }
}
