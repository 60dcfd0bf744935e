/*
 * Defines a red wall sconce at light level 15, the top of Minecraft's 0–15 light range. The
 * constructor sends its strength, sound and light lambda through RegistrationProperties.block. It
 * then registers a north-facing, dry default state, generates shapes for all possible states and
 * assigns the redstone dust particle.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.illuminated.sconce.wall;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.level.block.SoundType;

import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.LightSourceSconceRedWall;
import zone.moddev.mc.ironagefurniture.init.RegistrationProperties;

public class LightSourceSconceRedWallFifteen extends LightSourceSconceRedWall {

    public static final int LIGHT_LEVEL = 15;

    @Override
    protected int GetLightLevel() { return LIGHT_LEVEL; }

    public LightSourceSconceRedWallFifteen(float hardness, float blastResistance, SoundType sound, String name) {
        super(RegistrationProperties.block(Properties.of()
                .strength(hardness, blastResistance)
                .sound(sound)
                .lightLevel(state -> { return LIGHT_LEVEL; }), name));

        registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        // Needs the state definition built by the parent constructor, so it must come after super.
        generateShapes(getStateDefinition().getPossibleStates());
        flameParticle = DustParticleOptions.REDSTONE;
    }
}
