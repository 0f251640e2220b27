// Stand-in for the game's LevelReader: block reads plus heights.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	int m_6924_(Heightmap.Types type, int x, int z);

	// No light engine here: open sky gives 15, otherwise the block's own light.
	default int m_46803_(BlockPos pos) {
		int sky = pos.m_123342_() >= m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) ? 15 : 0;
		return Math.max(sky, m_8055_(pos).m_60791_());
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
