// Stand-in for the game's Heightmap: the kinds of height a level answers for a column.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public static enum Types {
		WORLD_SURFACE_WG,
		WORLD_SURFACE,
		OCEAN_FLOOR_WG,
		/**
		 * OCEAN_FLOOR is absent here, so this and later ordinals differ from the game's.
		 */
		MOTION_BLOCKING,
		MOTION_BLOCKING_NO_LEAVES
	}
}
