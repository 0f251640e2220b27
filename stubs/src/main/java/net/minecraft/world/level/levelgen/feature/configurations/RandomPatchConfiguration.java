// Stand-in for the game's RandomPatchConfiguration and its builder: the state, placer, tries, spreads and flags of a patch.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final BlockStateProvider f_67903_;
	public final BlockPlacer f_67904_;
	public final int f_67907_;
	public final int f_67908_;
	public final int f_67909_;
	public final int f_67910_;
	public final boolean f_67912_;

	/**
	 * Takes no whitelist, blacklist, replace or water settings, which the game's configuration
	 * carries, so patches built here cannot set them.
	 */
	RandomPatchConfiguration(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries, int xspread, int yspread, int zspread, boolean project) {
		this.f_67903_ = stateProvider;
		this.f_67904_ = blockPlacer;
		this.f_67907_ = tries;
		this.f_67908_ = xspread;
		this.f_67909_ = yspread;
		this.f_67910_ = zspread;
		this.f_67912_ = project;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider f_67976_;
		private final BlockPlacer f_67977_;
		private int f_67980_ = 64;
		private int f_67981_ = 7;
		private int f_67982_ = 3;
		private int f_67983_ = 7;
		private boolean f_67985_ = true;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.f_67976_ = stateProvider;
			this.f_67977_ = blockPlacer;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67991_(int tries) {
			this.f_67980_ = tries;
			return this;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67996_(int xspread) {
			this.f_67981_ = xspread;
			return this;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_68001_(int yspread) {
			this.f_67982_ = yspread;
			return this;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_68004_(int zspread) {
			this.f_67983_ = zspread;
			return this;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67995_() {
			this.f_67985_ = false;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(f_67976_, f_67977_, f_67980_, f_67981_, f_67982_, f_67983_, f_67985_);
		}
	}
}
