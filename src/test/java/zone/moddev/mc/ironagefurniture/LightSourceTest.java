/*
 * Checks the mod's light sources after one mod load. Every red light and red sconce in
 * ModLightSources must emit its class's LIGHT_LEVEL and show redstone dust. Soul torch sconces
 * give light 12 and soul flames even in water, while red sconces show nothing there. A red light
 * built outside registration shows no dust, sconces drop their torch, and a wall sconce's outline
 * sits against the wall behind it. The helpers place a block in a fresh level and read back what
 * that level recorded.
 */
package zone.moddev.mc.ironagefurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock;
import zone.moddev.mc.ironagefurniture.api.blocks.lightsource.red.LightSourceRed;
import zone.moddev.mc.ironagefurniture.init.ModLightSources;
import zone.moddev.mc.ironagefurniture.init.RegistrationProperties;

class LightSourceTest {
    private static final String SOUL_FLOOR = "light_source_sconce_soul_torch_floor";
    private static final String RED_WALL = "light_source_sconce_red_wall_eight";

    @BeforeAll
    static void loadTheMod() {
        LoadedMod.load();
    }

    /** Places the block, runs one animateTick and returns the particles it added. */
    private static List<?> particles(Block block, boolean inWater) {
        ServerLevel level = new ServerLevel();
        BlockState state = LoadedMod.place(block, level, Direction.NORTH, inWater);
        // The level records each particle passed to addParticle. A fresh level per call means the
        // returned list holds exactly what this one tick added.
        block.animateTick(state, level, LoadedMod.POS, RandomSource.create());
        return level.particles;
    }

    private static Object drop(String name) {
        ServerLevel level = new ServerLevel();
        BlockState state = LoadedMod.place(LoadedMod.block(name), level, Direction.NORTH, false);
        // Takes only the first stack's item, so the torch must come first among the drops.
        return state.getDrops(new LootParams.Builder(level)).get(0).getItem();
    }

    @Test
    void everyRedLightAndRedSconceGivesItsLightLevelAndRedDust() throws ReflectiveOperationException {
        for (Field field : ModLightSources.class.getFields()) {
            // Picks public fields whose names start light_source_red_ or light_source_sconce_red_.
            // Each field name is also the block's registry path.
            if (field.getName().matches("light_source_(red|sconce_red)_.*")) {
                Block block = LoadedMod.block(field.getName());
                // getField finds a public LIGHT_LEVEL declared on or inherited by the block's
                // class, and throws NoSuchFieldException if there is none. getInt(null) requires
                // the field to be static.
                int expected = block.getClass().getField("LIGHT_LEVEL").getInt(null);
                assertEquals(expected, block.defaultBlockState().getLightEmission(), field.getName());
                assertEquals(List.of(DustParticleOptions.REDSTONE), particles(block, false), field.getName());
            }
        }
    }

    @Test
    void aSoulTorchSconceStaysLitInWaterWhileARedSconceGoesOut() {
        for (String name : List.of(SOUL_FLOOR, "light_source_sconce_soul_torch_wall")) {
            assertEquals(12, LoadedMod.block(name).defaultBlockState().getLightEmission());
            assertEquals(List.of(ParticleTypes.SOUL_FIRE_FLAME), particles(LoadedMod.block(name), true));
        }
        // Both red sconces, placed where water already stands, must add no particles at all.
        assertEquals(List.of(), particles(LoadedMod.block(RED_WALL), true));
        assertEquals(List.of(), particles(LoadedMod.block("light_source_sconce_red_floor_one"), true));
    }

    @Test
    void aRedLightAtLevelZeroShowsNoDust() {
        // Built directly with default properties and never registered. The test expects this block
        // to add no particles.
        Block dark = new LightSourceRed(RegistrationProperties.block(BlockBehaviour.Properties.of(), "dark"));
        assertEquals(List.of(), particles(dark, false));
    }

    @Test
    void aSconceDropsTheTorchItHolds() {
        assertEquals(Items.SOUL_TORCH, drop(SOUL_FLOOR));
        assertEquals(Items.REDSTONE_TORCH, drop(RED_WALL));
    }

    @Test
    void aWallSconceSitsAgainstTheWallBehindIt() {
        BlockState north = LoadedMod.block(RED_WALL).defaultBlockState().setValue(FurnitureBlock.DIRECTION, Direction.NORTH);
        AABB againstSouthWall = north.getShape(new ServerLevel(), LoadedMod.POS).toAabbs().get(0);
        AABB againstWestWall = north.setValue(FurnitureBlock.DIRECTION, Direction.EAST).getShape(new ServerLevel(), LoadedMod.POS).toAabbs().get(0);
        // Facing north, the box reaches maxZ 1, the south face. Facing east, it reaches minX 0,
        // the west face, so it keeps to the side opposite its facing.
        assertEquals(1D, againstSouthWall.maxZ);
        assertEquals(0D, againstWestWall.minX);
    }
}
