package zone.moddev.mc.ironagefurniture.api.blocks.furniture;

import net.minecraft.world.level.block.SoundType;

/**
 * The back bench in the nether woods, crimson and warped, which ModVanillaPaddedBackBench keeps
 * apart from the overworld ones.
 */
public class BackBenchNether extends BackBench
{
    /**
     * This adds no behaviour; it passes every argument straight to BackBench.
     */
    public BackBenchNether(float hardness, float blastResistance, SoundType sound, String name)
    {
        super(hardness, blastResistance, sound, name);
    }
}
