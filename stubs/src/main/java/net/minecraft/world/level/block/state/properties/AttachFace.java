// Stand-in for the game's AttachFace: the attachment (buttons here hang on walls).
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	/**
	 * Only WALL exists here; the game also has FLOOR and CEILING.
	 */
	WALL
}
