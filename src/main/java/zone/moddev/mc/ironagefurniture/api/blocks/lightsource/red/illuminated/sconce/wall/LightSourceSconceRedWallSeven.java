/*
 * Defines a red wall sconce that emits light level 7. Its constructor sends the strength, sound
 * and a constant light lambda through RegistrationProperties.block to the parent. It then sets a
 * default state facing north and not waterlogged, builds shapes over all states and sets the
 * particle to redstone dust.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.wall;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.level.block.SoundType;

import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.LightSourceSconceRedWall;
import zone.moddev.mc.ironagefurniture.init.RegistrationProperties;

public class LightSourceSconceRedWallSeven extends LightSourceSconceRedWall {

    public static final int LIGHT_LEVEL = 7;

    @Override
    protected int GetLightLevel() { return LIGHT_LEVEL; }

    public LightSourceSconceRedWallSeven(float hardness, float blastResistance, SoundType sound, String name) {
        super(RegistrationProperties.block(Properties.of()
                .strength(hardness, blastResistance)
                .sound(sound)
                .lightLevel(state -> { return LIGHT_LEVEL; }), name));

        // Overrides the parent's default state now that the state definition exists after super.
        registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        generateShapes(getStateDefinition().getPossibleStates());
        flameParticle = DustParticleOptions.REDSTONE;
    }
}
