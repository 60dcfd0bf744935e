package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.torch.LightSourceSconceTorchWall;

/**
 * A sconce holding a redstone torch. The numbered subclasses give its light level.
 */
public class LightSourceSconceRedWall extends LightSourceSconceTorchWall
{
    public LightSourceSconceRedWall(Properties properties)
    {
        super(properties);

        // This replaces the flame set by the parent constructor, which runs first.
        this.flameParticle = DustParticleOptions.REDSTONE;
    }

    /**
     * A sconce at level 0 is dark, so it shows no dust.
     */
    protected int GetLightLevel()
    {
        // With the default of 0, animateTick never reaches the parent's flame.
        return 0;
    }

    @Override
    protected Block LightDrop()
    {
        // Breaking the sconce gives back a redstone torch instead of a plain one.
        return Blocks.REDSTONE_TORCH;
    }

    @Override
    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random)
    {
        // Above level 0, the parent still hides the dust when the sconce is waterlogged.
        if (this.GetLightLevel() > 0)
        {
            super.animateTick(state, level, pos, random);
        }
    }
}
