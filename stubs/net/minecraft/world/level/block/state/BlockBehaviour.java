/**
 * Stand-in for Minecraft 1.21.4's BlockBehaviour: a block's properties, the outline, fluid and
 * drops it gives by default, and the state methods that reach them. As in 1.21.2 and later, a
 * block cannot be built without an id.
 */
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Objects;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final ResourceKey<Block> id;
    final ToIntFunction<BlockState> lightEmission;

    public BlockBehaviour(BlockBehaviour.Properties properties) {
        this.id = Objects.requireNonNull(properties.id, "Block id not set");
        this.lightEmission = properties.lightEmission;
    }

    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    protected FluidState getFluidState(BlockState state) {
        return Fluids.EMPTY.defaultFluidState();
    }

    /** The real game reads a loot table here; this stand-in has none, so nothing drops. */
    protected List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
        return List.of();
    }

    /**
     * A '/' in the path stays as it is here, whereas Minecraft turns each '/' into '.' when it
     * builds this id.
     */
    public String getDescriptionId() {
        return "block." + id.location().getNamespace() + "." + id.location().getPath();
    }

    public static class Properties {
        private ResourceKey<Block> id;
        private ToIntFunction<BlockState> lightEmission = state -> 0;

        public static BlockBehaviour.Properties of() {
            return new BlockBehaviour.Properties();
        }

        /**
         * Both values are dropped here, whereas Minecraft stores them as the block's destroy time
         * and explosion resistance.
         */
        public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
            return this;
        }

        /**
         * The sound type is ignored here, whereas Minecraft keeps it for the block's sounds.
         */
        public BlockBehaviour.Properties sound(SoundType soundType) {
            return this;
        }

        public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public BlockBehaviour.Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }
    }

    public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
        protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
            super(owner, values);
        }

        public Block getBlock() { return owner; }

        public int getLightEmission() {
            return ((BlockBehaviour) owner).lightEmission.applyAsInt(asState());
        }

        public VoxelShape getShape(BlockGetter level, BlockPos pos) {
            return owner.getShape(asState(), level, pos, CollisionContext.empty());
        }

        public FluidState getFluidState() {
            return owner.getFluidState(asState());
        }

        public List<ItemStack> getDrops(LootParams.Builder params) {
            return owner.getDrops(asState(), params);
        }

        protected abstract BlockState asState();
    }
}
