/** Stand-in for Minecraft 1.21.4's DustParticleOptions: coloured dust, REDSTONE being red. */
package net.minecraft.core.particles;

public class DustParticleOptions implements ParticleOptions {
    public static final DustParticleOptions REDSTONE = new DustParticleOptions(0xFF0000, 1.0F);

    private final int color;
    private final float scale;

    public DustParticleOptions(int color, float scale) {
        this.color = color;
        this.scale = scale;
    }

    @Override
    public String toString() { return String.format("minecraft:dust #%06X %.1f", color, scale); }
}
