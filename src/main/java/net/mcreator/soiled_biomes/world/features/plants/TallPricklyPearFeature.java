/*
 * Places patches of tall prickly pear with a double-block placer through RandomPatchFeature,
 * exposing the feature, a configured variant and the lush_desert biome id as static fields. The
 * placement override runs the parent only when the level key is Level.f_46428_ and otherwise
 * returns false.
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

public class TallPricklyPearFeature extends RandomPatchFeature {

	/**
	 * Shared instance; the cast narrows setRegistryName's return type, and CONFIGURED_FEATURE
	 * below reads this field, so it must be declared first.
	 */
	public static final TallPricklyPearFeature FEATURE
			= (TallPricklyPearFeature) new TallPricklyPearFeature().setRegistryName("soiled_biomes:tall_prickly_pear");

	/**
	 * DoublePlantPlacer.f_67518_ with builder value 36 plus m_67995_(), then an f_70688_ decorator
	 * on MOTION_BLOCKING, m_64152_(), m_158241_(32) and m_64158_(5); the fruit variant repeats
	 * this with 5 and 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.TALL_PRICKLY_PEAR.m_49966_()), DoublePlantPlacer.f_67518_)).m_67991_(36).m_67995_().m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Same biome as the fruit variant and the dead grass; immutable once built.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:lush_desert"));

	public TallPricklyPearFeature() {
		super(RandomPatchConfiguration.f_67902_);

	}

	/**
	 * Places nothing and reports false unless the key is the identical instance of Level.f_46428_,
	 * since == compares references.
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
		// Passes through RandomPatchFeature's own result.
		return super.m_142674_(context);
	}

}
