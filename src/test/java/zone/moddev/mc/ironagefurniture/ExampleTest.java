/*
 * Captures standard output while the example program loads the mod and describes the soul torch
 * wall sconce and one unknown name. It then checks the printed text: the registration counts, the
 * sconce facing south and waterlogged in water, its light, fluid and drop, and the unknown-block
 * line.
 */
package zone.moddev.mc.ironagefurniture;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import example.Example;

/** Runs the README's example in this test's own JVM, where the mod is not loaded yet. */
class ExampleTest {

    @Test
    void theExampleLoadsTheModAndShowsEachNamedBlock() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Example.main(new String[] {"light_source_sconce_soul_torch_wall", "no_such_block"});
        } finally {
            // Restored in finally, so an exception from the example does not leave later output
            // captured.
            System.setOut(out);
        }
        String text = printed.toString();
        // 654 is 438 BiomesOPlenty pieces plus 192 padded back benches plus 24 light sources, the
        // counts ModLoadingTest checks.
        assertTrue(text.contains("Registered 654 blocks and 654 items"), text);
        assertTrue(text.contains("light_source_sconce_soul_torch_wall, placed in water: Block{ironagefurniture:light_source_sconce_soul_torch_wall}[facing=south,waterlogged=true]"), text);
        assertTrue(text.contains("light level: 12, fluid: water"), text);
        assertTrue(text.contains("drops: [1 minecraft:soul_torch]"), text);
        assertTrue(text.contains("no_such_block: unknown block"), text);
    }
}
