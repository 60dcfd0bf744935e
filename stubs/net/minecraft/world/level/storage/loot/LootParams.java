/** Stand-in for Minecraft 1.21.4's LootParams: here only the builder that getDrops is handed. */
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
    public static class Builder {
        /**
         * The level is ignored here; the game's builder keeps it.
         */
        public Builder(ServerLevel level) {
        }
    }
}
