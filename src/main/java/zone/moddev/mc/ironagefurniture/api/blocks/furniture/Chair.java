/*
 * Gives the base class a north-facing chair outline, a seat box plus a back box, to turn into one
 * outline per state.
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
 * Drawn facing north: a seat on legs, with the back along the south edge, behind the sitter.
 */
public class Chair extends FurnitureBlock
{
    /**
     * Two quarter turns map x to 16 minus x and z to 16 minus z, so facing south the back sits at
     * z 2 to 4, on the north side.
     */
    protected static final VoxelShape SHAPE = Shapes.or(box(2D, 0D, 2D, 14D, 9D, 14D), box(2D, 9D, 12D, 14D, 16D, 14D));

    public Chair(float hardness, float blastResistance, SoundType sound, String name)
    {
        super(RegistrationProperties.block(Properties
                .of()
                .strength(hardness, blastResistance)
                .sound(sound), name));

        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        // Must follow super, whose state definition supplies every state to fill.
        this.generateShapes(this.getStateDefinition().getPossibleStates());
    }

    @Override
    protected void generateShapes(ImmutableList<BlockState> possibleStates)
    {
        this._shapes = rotatedShapes(possibleStates, SHAPE);
    }
}
