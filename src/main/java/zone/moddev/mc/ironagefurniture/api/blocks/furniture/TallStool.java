/*
 * Supplies the base class with one centred box, 14 pixels tall, as the outline for each state.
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
 * A seat with no back, taller than the Stool.
 */
public class TallStool extends FurnitureBlock
{
    /**
     * Same footprint as the Stool, x and z 3 to 13, which the quarter turns map onto itself, so
     * only the height of 14 instead of 8 differs.
     */
    protected static final VoxelShape SHAPE = box(3D, 0D, 3D, 13D, 14D, 13D);

    public TallStool(float hardness, float blastResistance, SoundType sound, String name)
    {
        super(RegistrationProperties.block(Properties
                .of()
                .strength(hardness, blastResistance)
                .sound(sound), name));

        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        // Needs the states that super has just built; _shapes is unset until this runs.
        this.generateShapes(this.getStateDefinition().getPossibleStates());
    }

    @Override
    protected void generateShapes(ImmutableList<BlockState> possibleStates)
    {
        this._shapes = rotatedShapes(possibleStates, SHAPE);
    }
}
