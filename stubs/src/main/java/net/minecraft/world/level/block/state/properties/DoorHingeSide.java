// Stand-in for the game's DoorHingeSide: the hinge side (doors here hang on the left).
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	/**
	 * Only LEFT exists here; the game also has RIGHT.
	 */
	LEFT
}
