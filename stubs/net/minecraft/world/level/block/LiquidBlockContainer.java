/** Stand-in for Minecraft 1.21.4's LiquidBlockContainer: a block that can hold a liquid. */
package net.minecraft.world.level.block;

/**
 * Declares nothing here, unlike the game's interface, which declares canPlaceLiquid and
 * placeLiquid.
 */
public interface LiquidBlockContainer {
}
