// Stand-in for the game's Half: top or bottom half (stairs, trapdoors).
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
