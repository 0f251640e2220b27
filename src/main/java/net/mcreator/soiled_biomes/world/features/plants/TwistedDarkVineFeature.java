/*
 * Places patches of the TWISTED_DARK_VINE block as columns through a ColumnPlacer, limited to one
 * dimension. FEATURE is created first, and CONFIGURED_FEATURE chains builder settings and a
 * decorator onto it at class load. Each placement attempt runs m_142674_, which checks the level's
 * dimension key and delegates to RandomPatchFeature only on a match.
 */
package net.mcreator.soiled_biomes.world.features.plants;

import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class TwistedDarkVineFeature extends RandomPatchFeature {

	/**
	 * The cast narrows setRegistryName's return value. This field must precede CONFIGURED_FEATURE,
	 * whose initializer reads it, or that read would see null.
	 */
	public static final TwistedDarkVineFeature FEATURE = (TwistedDarkVineFeature) new TwistedDarkVineFeature()
			.setRegistryName("soiled_biomes:twisted_dark_vine");

	/**
	 * The ColumnPlacer takes the IntProvider from BiasedToBottomInt.m_146367_(2, 4). The builder
	 * gets 73, 4, 0 and 4 plus an extra m_67995_ step. The decorator here is
	 * FeatureDecorator.f_70689_ rather than f_70688_, and the chain ends in m_64158_(20) without
	 * an m_158241_ step.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.TWISTED_DARK_VINE.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(73).m_67996_(4).m_68001_(0).m_68004_(4)
					.m_67995_().m_68003_())
					.m_7679_(FeatureDecorator.f_70689_
							.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_().m_64158_(20);


	/**
	 * This immutable set holds dark_desert as its one location.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:dark_desert"));
	public TwistedDarkVineFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only generate in the asteroid land dimension
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The branch is taken only when the level's key is the same object as the one built here
		// for "soiled_biomes:asteroid_land"; otherwise the method returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land"))) {
			dimensionCriteria = true;
		}

		if (dimensionCriteria == false)
			return false;

		// If all else passes, place the feature!
		return super.m_142674_(context);
	}
}
