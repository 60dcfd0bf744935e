/*
 * Checks placed furniture against the mod loaded once in loadTheMod. A chair faces back toward the
 * player who places it, and it is waterlogged only when water already fills its spot. Its backrest
 * outline moves with its facing. Six seat kinds give a non-empty outline in each of their eight
 * states, and the obsidian lump keeps one fixed small box. Each test builds fresh levels, so no
 * placement carries over between tests.
 */
package zone.moddev.mc.ironagefurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FurnitureBlock;

class FurnitureTest {
    private static final String CHAIR = "chair_wood_ironage_classic_biomesoplenty_dead";

    @BeforeAll
    static void loadTheMod() {
        LoadedMod.load();
    }

    /**
     * Reads the shape through a new empty level and returns its boxes in order. The turning test
     * reads the second box as the chair back.
     */
    private static List<AABB> outline(BlockState state) {
        return state.getShape(new ServerLevel(), LoadedMod.POS).toAabbs();
    }

    @Test
    void aChairFacesThePlayerWhoPlacesItAndHoldsWaterOnlyWhenPlacedInIt() {
        ServerLevel dry = new ServerLevel();
        // Looking north, the chair is expected to face south, toward the player. Looking east, it
        // faces west.
        BlockState onGround = LoadedMod.place(LoadedMod.block(CHAIR), dry, Direction.NORTH, false);
        assertEquals(Direction.SOUTH, onGround.getValue(FurnitureBlock.DIRECTION));
        assertFalse(onGround.getValue(FurnitureBlock.WATERLOGGED));
        assertTrue(dry.getFluidState(LoadedMod.POS).isEmpty());

        // place puts water at POS before asking for the placement state, so the chair sees water
        // and the level still reports water there afterwards.
        ServerLevel wet = new ServerLevel();
        BlockState inWater = LoadedMod.place(LoadedMod.block(CHAIR), wet, Direction.EAST, true);
        assertEquals(Direction.WEST, inWater.getValue(FurnitureBlock.DIRECTION));
        assertTrue(inWater.getValue(FurnitureBlock.WATERLOGGED));
        assertEquals(Fluids.WATER, wet.getFluidState(LoadedMod.POS).getType());
    }

    /** Facing north the back stands on the south half; turned to face east, on the west half. */
    @Test
    void aChairsBackStaysBehindItWhenItTurns() {
        BlockState north = LoadedMod.block(CHAIR).defaultBlockState().setValue(FurnitureBlock.DIRECTION, Direction.NORTH);
        BlockState east = north.setValue(FurnitureBlock.DIRECTION, Direction.EAST);
        // A clockwise quarter turn from north to east should move the back from the south half to
        // the west half, so one bound is checked on each axis.
        assertTrue(outline(north).get(1).minZ > 0.5D);
        assertTrue(outline(east).get(1).maxX < 0.5D);
        assertNotEquals(outline(north), outline(east));
    }

    @Test
    void everyPieceHasAnOutlineInEveryState() {
        for (String name : List.of(CHAIR, "chair_wood_ironage_stool_short_biomesoplenty_dead", "chair_wood_ironage_stool_tall_biomesoplenty_dead",
                "chair_wood_ironage_bench_single_biomesoplenty_dead", "chair_wood_ironage_bench_log_single_biomesoplenty_dead",
                "chair_wood_ironage_bench_back_padded_red_single_crimson")) {
            Block block = LoadedMod.block(name);
            // 8 matches the four horizontal facings times waterlogged true or false, the two
            // properties these tests read.
            assertEquals(8, block.getStateDefinition().getPossibleStates().size(), name);
            for (BlockState state : block.getStateDefinition().getPossibleStates()) {
                assertFalse(outline(state).isEmpty(), state.toString());
            }
        }
    }

    @Test
    void theObsidianLumpHasOneSmallCubeWhateverItsFacingOrWater() {
        for (BlockState state : LoadedMod.block("obsidean_lump").getStateDefinition().getPossibleStates()) {
            // 6/16 to 10/16 on X and Z and 0 to 4/16 high gives one 4-pixel cube centred on the
            // floor, expected identically in every state.
            assertEquals(List.of(new AABB(6 / 16D, 0D, 6 / 16D, 10 / 16D, 4 / 16D, 10 / 16D)), outline(state));
        }
    }
}
