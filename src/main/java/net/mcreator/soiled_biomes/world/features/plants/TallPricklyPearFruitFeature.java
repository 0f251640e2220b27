/*
 * Places the fruiting form of tall prickly pear as a sparse double-block patch through
 * RandomPatchFeature, with static fields for the feature, its configured variant and the
 * lush_desert biome id. As in the plain prickly pear feature, placement proceeds only when the
 * level key is Level.f_46428_.
 */
package net.mcreator.soiled_biomes.world.features.plants;

import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class TallPricklyPearFruitFeature extends RandomPatchFeature {

	/**
	 * Named "soiled_biomes:tall_prickly_pear_fruit"; declared ahead of CONFIGURED_FEATURE because
	 * that initializer dereferences it during static initialization.
	 */
	public static final TallPricklyPearFruitFeature FEATURE
			= (TallPricklyPearFruitFeature) new TallPricklyPearFruitFeature().setRegistryName("soiled_biomes:tall_prickly_pear_fruit");

	/**
	 * Matches the plain prickly pear chain step for step but with much smaller values: builder 5
	 * instead of 36 and a closing m_64158_(1) instead of 5, keeping the fruit form rarer.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.TALL_PRICKLY_PEAR_FRUIT.m_49966_()), DoublePlantPlacer.f_67518_)).m_67991_(5).m_67995_().m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Immutable single-entry set; adding a duplicate id would make Set.of throw at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:lush_desert"));

	public TallPricklyPearFruitFeature() {
		super(RandomPatchConfiguration.f_67902_);

	}

	/**
	 * Returns false before calling the parent whenever the level's key is not the very instance
	 * Level.f_46428_.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The parent decides the final result and it is returned unchanged.
		return super.m_142674_(context);
	}

}
