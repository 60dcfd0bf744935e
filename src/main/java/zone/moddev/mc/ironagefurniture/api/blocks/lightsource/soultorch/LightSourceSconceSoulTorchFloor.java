/*
 * Adapts the torch floor sconce to soul fire. The class changes the particle to soul-fire flame,
 * returns false from CanEx, and returns the vanilla soul torch from LightDrop. Both constructors
 * repeat the same setup after super: a north-facing, non-waterlogged default state, shapes for
 * every possible state, then the particle. Only the second constructor fixes the light level, at
 * 12.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.soultorch;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.torch.LightSourceSconceTorchFloor;
import zone.moddev.mc.ironagefurniture.init.RegistrationProperties;

public class LightSourceSconceSoulTorchFloor extends LightSourceSconceTorchFloor {

    /**
     * Takes the caller's Properties unchanged, so strength, sound and light level come from
     * whoever built them, not from the fixed 12 below.
     */
    public LightSourceSconceSoulTorchFloor(Properties properties) {
        super(properties);
        registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        generateShapes(getStateDefinition().getPossibleStates());
        flameParticle = ParticleTypes.SOUL_FIRE_FLAME;
    }

    public LightSourceSconceSoulTorchFloor(float hardness, float blastResistance, SoundType sound, String name) {
        super(RegistrationProperties.block(Properties.of()
                .strength(hardness, blastResistance)
                .sound(sound)
                .lightLevel(state -> { return 12; }), name));

        registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        generateShapes(getStateDefinition().getPossibleStates());
        flameParticle = ParticleTypes.SOUL_FIRE_FLAME;
    }

    @Override
    protected boolean CanEx() { return false; }

    @Override
    protected Block LightDrop() {
        return Blocks.SOUL_TORCH;
    }
}
