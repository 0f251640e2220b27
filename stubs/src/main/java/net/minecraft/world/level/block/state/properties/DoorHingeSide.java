// Stand-in for the game's DoorHingeSide: the hinge on the left or the right.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
