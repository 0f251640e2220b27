// Stand-in for the game's Feature: the place hook (m_142674_) plus the game's features the mod configures; those the stand-in does not carry out place nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratedFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = m_65807_("tree", new TreeFeature(TreeConfiguration.f_68184_));
	public static final Feature<RandomPatchConfiguration> f_65761_ = m_65807_("flower", new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<RandomPatchConfiguration> f_65763_ = m_65807_("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	/**
	 * Places nothing and reports false, where the game's disk feature fills a disk of its state.
	 * The seagrass feature below likewise places nothing, where the game's plants seagrass.
	 */
	public static final Feature<DiskConfiguration> f_65781_ = m_65807_("disk", new Feature<DiskConfiguration>(DiskConfiguration.f_67618_) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			return false;
		}
	});
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = m_65807_("seagrass", new Feature<ProbabilityFeatureConfiguration>(ProbabilityFeatureConfiguration.f_67858_) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<ProbabilityFeatureConfiguration> context) {
			return false;
		}
	});
	public static final Feature<DecoratedFeatureConfiguration> f_65758_ = m_65807_("decorated", new DecoratedFeature(DecoratedFeatureConfiguration.f_67576_));

	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration, F extends Feature<C>> F m_65807_(String name, F feature) {
		return Registry.m_122965_(Registry.f_122839_, new ResourceLocation(name), (F) feature.setRegistryName(new ResourceLocation(name)));
	}

	/**
	 * Ignores the codec, whereas the game's Feature keeps it to build the codec for its configured
	 * form.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}
