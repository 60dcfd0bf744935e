/*
 * Adapts the torch wall sconce to soul fire. The class switches the particle to soul-fire flame,
 * returns false from CanEx, and returns the vanilla soul torch from LightDrop. Each constructor
 * runs the same setup after super: a north-facing, non-waterlogged default state, shapes generated
 * over every state, then the particle. The field-based constructor sets a constant light level of
 * 12.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.soultorch;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.torch.LightSourceSconceTorchWall;
import zone.moddev.mc.ironagefurniture.init.RegistrationProperties;

public class LightSourceSconceSoulTorchWall extends LightSourceSconceTorchWall {

    /**
     * Uses the given Properties as they are, so the light level depends on the caller rather than
     * on the value 12 used below.
     */
    public LightSourceSconceSoulTorchWall(Properties properties) {
        super(properties);
        // The properties are reached through FurnitureBlock by name, and registering here replaces
        // any default state the torch wall parent set.
        registerDefaultState(this.stateDefinition.any().setValue(FurnitureBlock.DIRECTION, Direction.NORTH).setValue(FurnitureBlock.WATERLOGGED, false));
        generateShapes(getStateDefinition().getPossibleStates());
        flameParticle = ParticleTypes.SOUL_FIRE_FLAME;
    }

    public LightSourceSconceSoulTorchWall(float hardness, float blastResistance, SoundType sound, String name) {
        super(RegistrationProperties.block(Properties.of()
                .strength(hardness, blastResistance)
                .sound(sound)
                .lightLevel(state -> { return 12; }), name));

        registerDefaultState(this.stateDefinition.any().setValue(FurnitureBlock.DIRECTION, Direction.NORTH).setValue(FurnitureBlock.WATERLOGGED, false));
        generateShapes(getStateDefinition().getPossibleStates());
        flameParticle = ParticleTypes.SOUL_FIRE_FLAME;
    }

    @Override
    protected boolean CanEx() { return false; }

    @Override
    protected Block LightDrop() {
        // The vanilla soul torch block, matching the soul-fire flame particle.
        return Blocks.SOUL_TORCH;
    }
}
