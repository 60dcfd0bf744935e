/*
 * Defines a red wall sconce that gives off light level 8. The constructor passes its strength,
 * sound and a constant light lambda to the parent through RegistrationProperties.block. It then
 * sets a north-facing, non-waterlogged default state, builds shapes for every state and sets the
 * flame particle to redstone dust.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.wall;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.level.block.SoundType;

import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.LightSourceSconceRedWall;
import zone.moddev.mc.ironagefurniture.init.RegistrationProperties;

public class LightSourceSconceRedWallEight extends LightSourceSconceRedWall {

    public static final int LIGHT_LEVEL = 8;

    @Override
    protected int GetLightLevel() { return LIGHT_LEVEL; }

    public LightSourceSconceRedWallEight(float hardness, float blastResistance, SoundType sound, String name) {
        super(RegistrationProperties.block(Properties.of()
                .strength(hardness, blastResistance)
                .sound(sound)
                .lightLevel(state -> { return LIGHT_LEVEL; }), name));

        registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        // Runs after super returns, because only then does the state definition hold the possible
        // states.
        generateShapes(getStateDefinition().getPossibleStates());
        flameParticle = DustParticleOptions.REDSTONE;
    }
}
