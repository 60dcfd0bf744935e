/*
 * A floor lamp whose outline comes from the base-class rotation and which shows red dust only
 * while its light level is above zero.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock;

/**
 * A small red lamp on the floor. The numbered subclasses give its light level.
 */
public class LightSourceRed extends FurnitureBlock
{
    /**
     * A 6-pixel cube centred in x and z, so every facing gives the same box.
     */
    protected static final VoxelShape SHAPE = box(5D, 0D, 5D, 11D, 6D, 11D);

    protected ParticleOptions flameParticle;

    public LightSourceRed(Properties properties)
    {
        super(properties);

        // animateTick spawns whatever particle this field holds.
        this.flameParticle = DustParticleOptions.REDSTONE;
    }

    /**
     * A lamp at level 0 is dark, so it shows no dust.
     */
    protected int GetLightLevel()
    {
        return 0;
    }

    @Override
    protected void generateShapes(ImmutableList<BlockState> possibleStates)
    {
        this._shapes = rotatedShapes(possibleStates, SHAPE);
    }

    @Override
    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random)
    {
        if (this.GetLightLevel() > 0)
        {
            // Dust appears at the cell's centre with no motion, above the 6-pixel-high lamp; a
            // lamp at (10, 64, -3) emits at (10.5, 64.5, -2.5).
            level.addParticle(this.flameParticle, pos.getX() + 0.5D, pos.getY() + 0.5D, pos.getZ() + 0.5D, 0D, 0D, 0D);
        }
    }
}
