// Stand-in for the game's Difficulty: the four difficulty levels.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL,
	EASY,
	NORMAL,
	HARD
}
