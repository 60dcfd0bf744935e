/*
 * Defines a red wall sconce at light level 2. The constructor sends strength, sound and a lambda
 * returning the constant through RegistrationProperties.block to the parent. It then sets a
 * default state facing north and not waterlogged, builds shapes across all states and switches the
 * particle to redstone dust.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.wall;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.level.block.SoundType;

import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.LightSourceSconceRedWall;
import zone.moddev.mc.ironagefurniture.init.RegistrationProperties;

public class LightSourceSconceRedWallTwo extends LightSourceSconceRedWall {

    public static final int LIGHT_LEVEL = 2;

    @Override
    protected int GetLightLevel() { return LIGHT_LEVEL; }

    public LightSourceSconceRedWallTwo(float hardness, float blastResistance, SoundType sound, String name) {
        super(RegistrationProperties.block(Properties.of()
                .strength(hardness, blastResistance)
                .sound(sound)
                .lightLevel(state -> { return LIGHT_LEVEL; }), name));

        registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        generateShapes(getStateDefinition().getPossibleStates());
        // Assigned last so the redstone particle replaces whatever the parent set.
        flameParticle = DustParticleOptions.REDSTONE;
    }
}
