// Stand-in for the game's LakeFeature: fills a small round basin, two blocks deep, with the state, from the first solid block below the origin down.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		while (origin.m_123342_() > 0 && level.m_46859_(origin))
			origin = origin.m_7495_();
		if (origin.m_123342_() <= 1)
			return false;
		// A fixed shape here; the game's lake carves random blobs.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (dx * dx + dz * dz <= 5)
					for (int dy = 0; dy > -2; dy--)
						level.m_7731_(origin.m_142082_(dx, dy, dz), context.m_159778_().f_67547_, 2);
		return true;
	}
}
