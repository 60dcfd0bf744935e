/** Stand-in for Minecraft 1.21.4's ServerLevel: the level that drops are worked out in. */
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
