/** Stand-in for Minecraft 1.21.4's CollisionContext: here only the empty context that outlines are asked with. */
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    /**
     * This stub makes a new context on each call, unlike the game, which returns one shared empty
     * context.
     */
    static CollisionContext empty() {
        return new CollisionContext() {};
    }
}
