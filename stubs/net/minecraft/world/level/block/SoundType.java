/** Stand-in for Minecraft 1.21.4's SoundType: the sounds a block is given, by name only. */
package net.minecraft.world.level.block;

/**
 * Holds no volume, pitch or sounds here, unlike the game's SoundType.
 */
public class SoundType {
    public static final SoundType WOOD = new SoundType();
    public static final SoundType GLASS = new SoundType();
    public static final SoundType METAL = new SoundType();
    public static final SoundType STONE = new SoundType();
}
