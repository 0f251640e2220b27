/*
 * Places patches of space erica as a flower feature: FEATURE is wrapped by CONFIGURED_FEATURE with
 * SimpleBlockPlacer and the f_70688_ decorator on the MOTION_BLOCKING heightmap. Placement
 * succeeds only after the override confirms the level is soiled_biomes:asteroid_land, and then the
 * inherited flower logic does the work.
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
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SpaceEricaFeature extends DefaultFlowerFeature {
	public static final SpaceEricaFeature FEATURE = (SpaceEricaFeature) new SpaceEricaFeature().setRegistryName("soiled_biomes:space_erica");
	/**
	 * Every block placed comes from the erica block's default state, read once when this class
	 * initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoiledBiomesModBlocks.SPACE_ERICA.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(69)
							.m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Three biome ids with none repeated, since Set.of would throw on a duplicate; placement in
	 * this class does not consult them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:purple_forest"),
			new ResourceLocation("soiled_biomes:purple_grass_land"), new ResourceLocation("soiled_biomes:asteroid_stoney"));

	/**
	 * Binds the feature to RandomPatchConfiguration by passing RandomPatchConfiguration.f_67902_
	 * up to DefaultFlowerFeature.
	 */
	public SpaceEricaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only an exact key match sets the flag; the flag starts false, so an unmatched dimension
		// falls through to the early return.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
