/*
 * Defines a red wall sconce at light level 1, the faintest non-zero level. The constructor builds
 * properties holding that constant and passes them with the name through
 * RegistrationProperties.block. It then sets a north-facing, non-waterlogged default state,
 * generates shapes for each possible state and uses the redstone dust particle.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.wall;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.level.block.SoundType;

import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.LightSourceSconceRedWall;
import zone.moddev.mc.ironagefurniture.init.RegistrationProperties;

public class LightSourceSconceRedWallOne extends LightSourceSconceRedWall {

    public static final int LIGHT_LEVEL = 1;

    @Override
    protected int GetLightLevel() { return LIGHT_LEVEL; }

    public LightSourceSconceRedWallOne(float hardness, float blastResistance, SoundType sound, String name) {
        super(RegistrationProperties.block(Properties.of()
                .strength(hardness, blastResistance)
                .sound(sound)
                .lightLevel(state -> { return LIGHT_LEVEL; }), name));

        registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        // Called after the default state is registered, over the full list of states from the
        // finished state definition.
        generateShapes(getStateDefinition().getPossibleStates());
        flameParticle = DustParticleOptions.REDSTONE;
    }
}
