// Stand-in for the game's TreeConfiguration and its builder: trunk, foliage, sapling and dirt providers, placers, size, decorators and flags.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * An empty codec, unlike the game's, which reads and writes the tree's fields.
	 */
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {
	};
	public final BlockStateProvider f_68185_;
	public final BlockStateProvider f_161212_;
	public final TrunkPlacer f_68190_;
	public final BlockStateProvider f_161213_;
	public final BlockStateProvider f_161214_;
	public final FoliagePlacer f_68189_;
	public final FeatureSize f_68191_;
	public final List<TreeDecorator> f_68187_;
	public final boolean f_68193_;
	public final boolean f_161215_;

	protected TreeConfiguration(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, BlockStateProvider sapling, FoliagePlacer foliagePlacer, BlockStateProvider dirt,
			FeatureSize minimumSize, List<TreeDecorator> decorators, boolean ignoreVines, boolean forceDirt) {
		this.f_68185_ = trunk;
		this.f_68190_ = trunkPlacer;
		this.f_161213_ = foliage;
		this.f_68189_ = foliagePlacer;
		this.f_161212_ = dirt;
		this.f_161214_ = sapling;
		this.f_68191_ = minimumSize;
		this.f_68187_ = decorators;
		this.f_68193_ = ignoreVines;
		this.f_161215_ = forceDirt;
	}

	public static class TreeConfigurationBuilder {
		public final BlockStateProvider f_68229_;
		private final TrunkPlacer f_68232_;
		public final BlockStateProvider f_161249_;
		public final BlockStateProvider f_161250_;
		private final FoliagePlacer f_68231_;
		private BlockStateProvider f_161251_;
		private final FeatureSize f_68233_;
		private List<TreeDecorator> f_68234_ = ImmutableList.of();
		private boolean f_68236_;
		/**
		 * No method of this builder sets this flag, so it always stays false. The game's builder
		 * has a method that turns it on, and it also has a setter for the dirt provider, which
		 * this builder lacks.
		 */
		private boolean f_161252_;

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, BlockStateProvider sapling, FoliagePlacer foliagePlacer,
				FeatureSize minimumSize) {
			this.f_68229_ = trunk;
			this.f_68232_ = trunkPlacer;
			this.f_161249_ = foliage;
			this.f_161250_ = sapling;
			this.f_161251_ = new SimpleStateProvider(Blocks.f_50493_.m_49966_());
			this.f_68231_ = foliagePlacer;
			this.f_68233_ = minimumSize;
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.f_68234_ = decorators;
			return this;
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68244_() {
			this.f_68236_ = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(f_68229_, f_68232_, f_161249_, f_161250_, f_68231_, f_161251_, f_68233_, f_68234_, f_68236_, f_161252_);
		}
	}
}
