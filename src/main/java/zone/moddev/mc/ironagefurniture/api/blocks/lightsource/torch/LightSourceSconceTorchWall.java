package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.torch;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A sconce that holds its torch on the wall behind it, the side away from its facing.
 */
public class LightSourceSconceTorchWall extends LightSourceSconceTorchFloor
{
    /**
     * Drawn facing north, so the torch leans out from the wall on the south edge.
     */
    protected static final VoxelShape SHAPE = box(5.5D, 3D, 11D, 10.5D, 13D, 16D);

    public LightSourceSconceTorchWall(Properties properties)
    {
        super(properties);
    }

    @Override
    protected void generateShapes(ImmutableList<BlockState> possibleStates)
    {
        // This needs its own override, because the parent's generateShapes reads the parent's
        // SHAPE.
        this._shapes = rotatedShapes(possibleStates, SHAPE);
    }

    /**
     * The flame sits near the wall and higher than on a standing torch.
     */
    @Override
    protected void addFlame(BlockState state, Level level, BlockPos pos)
    {
        // The wall is behind the facing, so a sconce facing north hangs on its south side.
        Direction wall = state.getValue(DIRECTION).getOpposite();

        // The flame sits 0.27 blocks (about 4.3 pixels) from centre toward the wall. For a
        // north-facing sconce, z is 0.77. The height of 0.92 (about 14.7 pixels) is above the
        // 13-pixel top of the outline.
        level.addParticle(this.flameParticle, pos.getX() + 0.5D + 0.27D * wall.getStepX(), pos.getY() + 0.92D, pos.getZ() + 0.5D + 0.27D * wall.getStepZ(), 0D, 0D, 0D);
    }
}
