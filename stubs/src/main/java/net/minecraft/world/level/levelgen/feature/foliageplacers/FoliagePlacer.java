// Stand-in for the game's FoliagePlacer: the crown's radius and offset providers and its height.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
	protected final IntProvider f_68520_;
	protected final IntProvider f_68521_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68520_ = radius;
		this.f_68521_ = offset;
	}

	public abstract int m_5969_(Random random, int treeHeight, TreeConfiguration config);

	public int m_5937_(Random random, int treeHeight) {
		return f_68520_.m_142270_(random);
	}
}
