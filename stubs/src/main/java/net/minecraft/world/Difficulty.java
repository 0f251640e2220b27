// Stand-in for the game's Difficulty: the difficulty levels.
package net.minecraft.world;

/**
 * NORMAL's ordinal is 1 here, 2 in the game.
 */
public enum Difficulty {
	PEACEFUL,
	NORMAL
}
