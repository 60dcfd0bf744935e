/*
 * Configures a red light block that always emits light level 9. It takes caller-chosen strength
 * and sound, defaults to facing north and dry, and uses redstone dust as its particle.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.red;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.level.block.SoundType;

import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.LightSourceRed;
import zone.moddev.mc.ironagefurniture.init.RegistrationProperties;

public class LightSourceRedNine extends LightSourceRed
{
    public final static int LIGHT_LEVEL = 9;

    @Override
    protected int GetLightLevel()
    {
        return LIGHT_LEVEL;
    }

    public LightSourceRedNine(float hardness, float blastResistance, SoundType sound, String name)
    {
        super(RegistrationProperties.block(Properties
                .of()
                .strength(hardness, blastResistance)
                .sound(sound)
                .lightLevel((state) -> LIGHT_LEVEL), name));

        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        this.generateShapes(this.getStateDefinition().getPossibleStates());

        this.flameParticle = DustParticleOptions.REDSTONE;
    }
}
