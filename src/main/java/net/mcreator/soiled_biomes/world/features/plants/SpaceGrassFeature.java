/*
 * Places patches of space grass through the plain random-patch feature, using SimpleBlockPlacer,
 * the f_70689_ decorator and the MOTION_BLOCKING heightmap. Its chain passes 276 and 40, larger
 * than the matching arguments of the other plant features here. As with the other asteroid plants,
 * the override admits only soiled_biomes:asteroid_land before deferring to RandomPatchFeature.
 */
package net.mcreator.soiled_biomes.world.features.plants;

import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SpaceGrassFeature extends RandomPatchFeature {
	/**
	 * Must precede CONFIGURED_FEATURE because that field's initializer calls into this instance.
	 */
	public static final SpaceGrassFeature FEATURE = (SpaceGrassFeature) new SpaceGrassFeature().setRegistryName("soiled_biomes:space_grass");
	/**
	 * Built once at class load from the space grass block's default state, with the constants 276,
	 * 32 and 40 passed down the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoiledBiomesModBlocks.SPACE_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(276)
							.m_68003_())
			.m_7679_(
					FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * Six mod biome ids; Set.of rejects null or duplicate entries at class load, and the placement
	 * override does not read the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:red_swamp"),
			new ResourceLocation("soiled_biomes:purple_forest"), new ResourceLocation("soiled_biomes:purple_grass_land"),
			new ResourceLocation("soiled_biomes:asteroid_stoney"), new ResourceLocation("soiled_biomes:saper_jungle"),
			new ResourceLocation("soiled_biomes:asteroid_forest"));

	public SpaceGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Reached only in asteroid_land; the inherited result, true or false, is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
