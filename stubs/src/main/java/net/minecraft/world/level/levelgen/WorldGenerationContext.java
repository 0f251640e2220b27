// Stand-in for the game's WorldGenerationContext: the height range generation works in.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class WorldGenerationContext {
	private final int f_182504_;
	private final int f_182505_;

	// The stand-in's levels have no build limits, so the range is the 1.17 overworld generator's: from y 0, 256 high.
	public WorldGenerationContext(ChunkGenerator generator, WorldGenLevel level) {
		this.f_182504_ = 0;
		this.f_182505_ = 256;
	}

	public int m_142201_() {
		return f_182504_;
	}

	public int m_142208_() {
		return f_182505_;
	}
}
