// Stand-in for the game's DoubleBlockHalf: the upper or lower half of a two-block block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
