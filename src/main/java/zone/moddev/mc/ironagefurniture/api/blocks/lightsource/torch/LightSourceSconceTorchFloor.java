package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.torch;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.VoxelShape;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock;

/**
 * A sconce that holds a torch on the floor. Subclasses choose the flame, whether water puts it
 * out, and which torch the sconce gives back when broken.
 */
public class LightSourceSconceTorchFloor extends FurnitureBlock
{
    /**
     * The outline of a standing torch: 4 pixels square and 10 tall, in the middle of the cell.
     */
    protected static final VoxelShape SHAPE = box(6D, 0D, 6D, 10D, 10D, 10D);

    /**
     * Read on every animateTick. Subclasses replace it after calling this constructor.
     */
    protected ParticleOptions flameParticle;

    public LightSourceSconceTorchFloor(Properties properties)
    {
        super(properties);

        this.flameParticle = ParticleTypes.FLAME;
    }

    /**
     * A torch that can be put out shows no flame while the sconce stands in water.
     */
    protected boolean CanEx()
    {
        // When this returns false, the flame shows even in water.
        return true;
    }

    /**
     * The torch the sconce holds, which is what breaking it gives back.
     */
    protected Block LightDrop()
    {
        return Blocks.TORCH;
    }

    @Override
    protected void generateShapes(ImmutableList<BlockState> possibleStates)
    {
        this._shapes = rotatedShapes(possibleStates, SHAPE);
    }

    @Override
    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random)
    {
        // The flame is skipped only when the torch can be put out and the block is waterlogged.
        if (!(this.CanEx() && state.getValue(WATERLOGGED)))
        {
            this.addFlame(state, level, pos);
        }
    }

    /**
     * The flame sits on top of the standing torch.
     */
    protected void addFlame(BlockState state, Level level, BlockPos pos)
    {
        // 0.7 of a block is 11.2 pixels, just above the 10-pixel top of the outline.
        level.addParticle(this.flameParticle, pos.getX() + 0.5D, pos.getY() + 0.7D, pos.getZ() + 0.5D, 0D, 0D, 0D);
    }

    @Override
    protected List<ItemStack> getDrops(BlockState state, LootParams.Builder params)
    {
        // This always drops exactly one of the held torch. The loot params, tool and loot table
        // are not consulted.
        return List.of(new ItemStack(this.LightDrop()));
    }
}
