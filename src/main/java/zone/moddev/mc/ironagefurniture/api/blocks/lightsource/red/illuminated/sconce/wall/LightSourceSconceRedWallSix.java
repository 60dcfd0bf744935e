/*
 * Defines a red wall sconce at light level 6. The constructor packs the strength, sound and a
 * lambda returning the constant into properties, routed with the name through
 * RegistrationProperties.block. It then sets a north-facing, dry default state, generates shapes
 * for every state and uses redstone dust as the particle.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.wall;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.level.block.SoundType;

import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.LightSourceSconceRedWall;
import zone.moddev.mc.ironagefurniture.init.RegistrationProperties;

public class LightSourceSconceRedWallSix extends LightSourceSconceRedWall {

    public static final int LIGHT_LEVEL = 6;

    @Override
    protected int GetLightLevel() { return LIGHT_LEVEL; }

    public LightSourceSconceRedWallSix(float hardness, float blastResistance, SoundType sound, String name) {
        super(RegistrationProperties.block(Properties.of()
                .strength(hardness, blastResistance)
                .sound(sound)
                .lightLevel(state -> { return LIGHT_LEVEL; }), name));

        registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        generateShapes(getStateDefinition().getPossibleStates());
        // Set after super, so this assignment wins over any value the parent gave the field.
        flameParticle = DustParticleOptions.REDSTONE;
    }
}
