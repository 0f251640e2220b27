// Stand-in for the game's DecorationContext: the level decorators read heights from.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.WorldGenerationContext;

public class DecorationContext extends WorldGenerationContext {
	private final WorldGenLevel f_70581_;

	public DecorationContext(WorldGenLevel level, ChunkGenerator generator) {
		super(generator, level);
		this.f_70581_ = level;
	}

	public int m_70590_(Heightmap.Types type, int x, int z) {
		return f_70581_.m_6924_(type, x, z);
	}
}
