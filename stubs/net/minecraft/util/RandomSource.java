/** Stand-in for Minecraft 1.21.4's RandomSource: here only the type that animateTick is handed. */
package net.minecraft.util;

public interface RandomSource {
    static RandomSource create() {
        // Has no methods here, unlike Minecraft's RandomSource.
        return new RandomSource() {};
    }
}
