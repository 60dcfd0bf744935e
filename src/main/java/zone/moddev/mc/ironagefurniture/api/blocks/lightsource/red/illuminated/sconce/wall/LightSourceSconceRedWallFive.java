/*
 * Defines a red wall sconce emitting light level 5. Its constructor wraps the strength, sound and
 * a lambda that ignores the state, then registers a default facing north and not waterlogged. It
 * then generates shapes over every possible state and replaces the particle with redstone dust.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.wall;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.level.block.SoundType;

import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.LightSourceSconceRedWall;
import zone.moddev.mc.ironagefurniture.init.RegistrationProperties;

public class LightSourceSconceRedWallFive extends LightSourceSconceRedWall {

    public static final int LIGHT_LEVEL = 5;

    @Override
    protected int GetLightLevel() { return LIGHT_LEVEL; }

    public LightSourceSconceRedWallFive(float hardness, float blastResistance, SoundType sound, String name) {
        super(RegistrationProperties.block(Properties.of()
                .strength(hardness, blastResistance)
                .sound(sound)
                .lightLevel(state -> { return LIGHT_LEVEL; }), name));

        registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        generateShapes(getStateDefinition().getPossibleStates());
        flameParticle = DustParticleOptions.REDSTONE;
    }
}
