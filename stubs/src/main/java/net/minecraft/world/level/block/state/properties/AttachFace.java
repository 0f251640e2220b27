// Stand-in for the game's AttachFace: floor, wall or ceiling attachment.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
