/*
 * Gives the base class one north-facing outline of a full-width seat with a high back, from which
 * it builds an outline for all eight states.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.furniture;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock;
import zone.moddev.mc.ironagefurniture.init.RegistrationProperties;

/**
 * Drawn facing north: a seat the width of the block, with the back along the south edge.
 */
public class BackBench extends FurnitureBlock
{
    /**
     * Facing east, the back box turns to x 2 to 4 over the full z width, so it stays behind the
     * sitter.
     */
    protected static final VoxelShape SHAPE = Shapes.or(box(0D, 0D, 2D, 16D, 8D, 14D), box(0D, 8D, 12D, 16D, 16D, 14D));

    public BackBench(float hardness, float blastResistance, SoundType sound, String name)
    {
        super(RegistrationProperties.block(Properties
                .of()
                .strength(hardness, blastResistance)
                .sound(sound), name));

        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        // Needs the state definition that super has built; getShape only reads _shapes and never
        // fills it.
        this.generateShapes(this.getStateDefinition().getPossibleStates());
    }

    @Override
    protected void generateShapes(ImmutableList<BlockState> possibleStates)
    {
        this._shapes = rotatedShapes(possibleStates, SHAPE);
    }
}
