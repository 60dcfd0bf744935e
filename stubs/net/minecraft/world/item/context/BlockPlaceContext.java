/**
 * Stand-in for Minecraft 1.21.4's BlockPlaceContext: where a player places a block and which way
 * the player looks. The real one is built from the player and the face clicked.
 */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
    private final Level level;
    private final BlockPos pos;
    private final Direction lookDirection;

    public BlockPlaceContext(Level level, BlockPos pos, Direction lookDirection) {
        this.level = level;
        this.pos = pos;
        this.lookDirection = lookDirection;
    }

    public Level getLevel() { return level; }

    public BlockPos getClickedPos() { return pos; }

    public Direction getHorizontalDirection() { return lookDirection; }
}
