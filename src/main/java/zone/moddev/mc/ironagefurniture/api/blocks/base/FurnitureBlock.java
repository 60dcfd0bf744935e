package zone.moddev.mc.ironagefurniture.api.blocks.base;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A block that faces the player who placed it and can stand in water. Subclasses fill _shapes
 * with an outline for every state, so getShape is a lookup.
 */
public abstract class FurnitureBlock extends Block implements SimpleWaterloggedBlock
{
    public static final EnumProperty<Direction> DIRECTION = BlockStateProperties.HORIZONTAL_FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /**
     * Keyed by every possible state of the block. It must be filled in the constructor before
     * anything asks for a shape, or getShape returns null.
     */
    protected ImmutableMap<BlockState, VoxelShape> _shapes;

    public FurnitureBlock(Properties properties)
    {
        super(properties);
    }

    /**
     * This is called from subclass constructors after the default state is registered. The list
     * holds every DIRECTION and WATERLOGGED combination, 4 × 2 = 8 states.
     */
    protected abstract void generateShapes(ImmutableList<BlockState> possibleStates);

    /**
     * Outlines are drawn for a block facing north, with any back on the south side. Each quarter
     * turn clockwise from north turns every box with it, so each facing keeps its back behind it.
     */
    protected static ImmutableMap<BlockState, VoxelShape> rotatedShapes(ImmutableList<BlockState> possibleStates, VoxelShape northShape)
    {
        var builder = new ImmutableMap.Builder<BlockState, VoxelShape>();

        for (var state : possibleStates)
        {
            var shape = northShape;

            // Turns run clockwise from north, so north takes 0 turns, east 1, south 2 and west 3.
            for (var facing = Direction.NORTH; facing != state.getValue(DIRECTION); facing = facing.getClockWise())
            {
                // The turned boxes are unioned into an empty shape, so nothing from the previous
                // turn stays behind.
                var turned = Shapes.empty();

                for (AABB box : shape.toAabbs())
                {
                    // This maps x to 1 − z and z to x, in block units. For example, a back at x
                    // 0..1, z 0.75..0.875 becomes x 0.125..0.25, z 0..1, which puts it on the west
                    // side behind a block facing east.
                    turned = Shapes.or(turned, Shapes.box(1D - box.maxZ, box.minY, box.minX, 1D - box.minZ, box.maxY, box.maxX));
                }

                shape = turned;
            }

            // Each state appears once in possibleStates. A repeated key would make build() throw.
            builder.put(state, shape);
        }

        return builder.build();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder)
    {
        // Every state must carry both properties. Otherwise setValue in subclass constructors and
        // in placement throws.
        builder.add(DIRECTION, WATERLOGGED);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context)
    {
        // Never null for this block's own states, because rotatedShapes was given all of them.
        return _shapes.get(state);
    }

    /**
     * The block faces back toward the player, and keeps any water that was already in its place.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context)
    {
        // The fluid is read from the clicked position, where the block is about to go.
        FluidState fluid = context.getLevel().getFluidState(context.getClickedPos());

        // The player's horizontal facing is reversed, so the front faces the player.
        return this.defaultBlockState()
                .setValue(DIRECTION, context.getHorizontalDirection().getOpposite())
                .setValue(WATERLOGGED, fluid.getType() == Fluids.WATER);
    }

    @Override
    protected FluidState getFluidState(BlockState state)
    {
        // A waterlogged block reports a water source so the water renders and can flow out.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.defaultFluidState() : super.getFluidState(state);
    }
}
