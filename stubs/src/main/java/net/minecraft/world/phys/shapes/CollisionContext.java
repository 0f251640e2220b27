// Stand-in for the game's CollisionContext: who a shape is asked for (no collision is computed here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
