// Stand-in for the game's DifficultyInstance: the difficulty at a place, with the times it was given.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final long dayTime;
	private final long chunkInhabitedTime;
	private final float moonBrightness;

	/**
	 * No effective difficulty is worked out, unlike the game's.
	 */
	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.dayTime = dayTime;
		this.chunkInhabitedTime = chunkInhabitedTime;
		this.moonBrightness = moonBrightness;
	}
}
