/*
 * Defines a small obsidian lump block with caller-supplied hardness, blast resistance and sound.
 * Its shape is one fixed cube in every block state. The default state faces north and is not
 * waterlogged.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.lava;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.LiquidBlockContainer;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock;
import zone.moddev.mc.ironagefurniture.init.RegistrationProperties;

public class ObsideanLump extends FurnitureBlock implements LiquidBlockContainer
{
    /**
     * Box coordinates are in sixteenths of a block, so this is a 4x4x4 cube resting on the floor
     * and centred horizontally, spanning 6 to 10 on x and z.
     */
    protected static final VoxelShape AABB = box(6D, 0D, 6D, 10D, 4D, 10D);

    public ObsideanLump(float hardness, float blastResistance, SoundType sound, String name)
    {
        super(RegistrationProperties.block(Properties
                .of()
                .strength(hardness, blastResistance)
                .sound(sound), name));

        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        this.generateShapes(this.getStateDefinition().getPossibleStates());
    }

    @Override
    protected void generateShapes(ImmutableList<BlockState> possibleStates)
    {
        var builder = new ImmutableMap.Builder<BlockState, VoxelShape>();

        // Every possible state maps to the same AABB, so neither direction nor waterlogging ever
        // changes the shape.
        for(var state : possibleStates)
        {
            builder.put(state, AABB);
        }

        this._shapes = builder.build();
    }
}
