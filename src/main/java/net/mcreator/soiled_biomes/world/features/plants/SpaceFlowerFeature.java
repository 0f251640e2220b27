/*
 * Places patches of space flowers through DefaultFlowerFeature, with one default-state block per
 * position from SimpleBlockPlacer and heights taken from the MOTION_BLOCKING heightmap. The
 * override acts as a dimension filter, letting the inherited placement run only in
 * soiled_biomes:asteroid_land.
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

public class SpaceFlowerFeature extends DefaultFlowerFeature {
	/**
	 * Has to be initialized before CONFIGURED_FEATURE, which is built from it; the cast undoes the
	 * base return type of the registry-name call.
	 */
	public static final SpaceFlowerFeature FEATURE = (SpaceFlowerFeature) new SpaceFlowerFeature().setRegistryName("soiled_biomes:space_flower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoiledBiomesModBlocks.SPACE_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(51)
							.m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Lists purple_grass_land alone; the placement override does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:purple_grass_land"));

	public SpaceFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns whatever the inherited placement reports inside asteroid_land, and false everywhere
	 * else without touching the world.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land"))) {
			dimensionCriteria = true;
		}
		// Example: a context from the asteroid_land level passes here; one from any other
		// dimension stops with false.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
