/*
 * Defines a patch feature for the RED_GRASS block, with a configured form and a biome set tied to
 * red_swamp. FEATURE is built during class initialization, and CONFIGURED_FEATURE is then chained
 * from it. The placement override gates on the asteroid_land dimension key before the inherited
 * patch logic runs. In any other dimension it returns false and places nothing.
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

public class RedGrassFeature extends RandomPatchFeature {
	/**
	 * Kept above CONFIGURED_FEATURE so it is non-null when the chain runs at class load. The cast
	 * narrows setRegistryName's return.
	 */
	public static final RedGrassFeature FEATURE = (RedGrassFeature) new RedGrassFeature().setRegistryName("soiled_biomes:red_grass");
	/**
	 * One RED_GRASS state for every placement; 256, 32 and 40 are passed into the chain, with a
	 * heightmap decorator on MOTION_BLOCKING.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.RED_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(256).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * Immutable; Set.of throws at load on a null or duplicate id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:red_swamp"));

	/**
	 * Binds the feature to the RandomPatchConfiguration codec.
	 */
	public RedGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The comparison key is rebuilt from Registry.f_122819_ and the asteroid_land id each
		// time, then tested with ==.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only on a match; the inherited code places blocks and reports the outcome.
		return super.m_142674_(context);
	}
}
