/*
 * Places patches of space berry bushes through the plain random-patch feature, one default-state
 * block per spot via SimpleBlockPlacer, using the f_70689_ decorator over the MOTION_BLOCKING
 * heightmap. The placement override admits only soiled_biomes:asteroid_land and then defers
 * entirely to the inherited behavior.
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

public class SpaceBerryBushFeature extends RandomPatchFeature {
	/**
	 * Registered under soiled_biomes:space_berry_bush and kept above CONFIGURED_FEATURE, whose
	 * initializer reads it.
	 */
	public static final SpaceBerryBushFeature FEATURE = (SpaceBerryBushFeature) new SpaceBerryBushFeature().setRegistryName("soiled_biomes:space_berry_bush");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoiledBiomesModBlocks.SPACE_BERRY_BUSH.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(28)
							.m_68003_())
			.m_7679_(
					FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * Names purple_forest only; the override never reads it, so the dimension check is the sole
	 * gate applied in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:purple_forest"));

	public SpaceBerryBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level behind the context supplies the dimension key compared against asteroid_land
		// below.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land"))) {
			dimensionCriteria = true;
		}
		// Example: generating in asteroid_land reaches super; generating elsewhere yields false
		// with no blocks placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
