/*
 * Supplies one low, narrow box that the base class turns into an outline for each facing and water
 * state.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.furniture;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock;
import zone.moddev.mc.ironagefurniture.init.RegistrationProperties;

/**
 * A half log laid east to west when it faces north.
 */
public class LogBench extends FurnitureBlock
{
    /**
     * Only 7 pixels high and z 4 to 12, symmetric about the middle, so opposite facings share one
     * outline; facing east it spans x 4 to 12.
     */
    protected static final VoxelShape SHAPE = box(0D, 0D, 4D, 16D, 7D, 12D);

    public LogBench(float hardness, float blastResistance, SoundType sound, String name)
    {
        super(RegistrationProperties.block(Properties
                .of()
                .strength(hardness, blastResistance)
                .sound(sound), name));

        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        // Fills _shapes once, after super has built the states.
        this.generateShapes(this.getStateDefinition().getPossibleStates());
    }

    @Override
    protected void generateShapes(ImmutableList<BlockState> possibleStates)
    {
        this._shapes = rotatedShapes(possibleStates, SHAPE);
    }
}
