/*
 * Defines a flower-style patch feature for the PINK_MUSHROOM block, along with a configured form
 * and a set of biome ids. Both static fields are created at class load, and the configured form is
 * chained onto FEATURE. When asked to place, the override first reads the dimension key of the
 * level being generated and lets the inherited flower logic run only in asteroid_land.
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

public class PinkMushroomFeature extends DefaultFlowerFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, which reads it during static initialization; reordering
	 * leaves it null there. The cast narrows setRegistryName's base-typed result.
	 */
	public static final PinkMushroomFeature FEATURE = (PinkMushroomFeature) new PinkMushroomFeature().setRegistryName("soiled_biomes:pink_mushroom");
	/**
	 * Wraps a single PINK_MUSHROOM state in a grass-style patch config; 54, 32 and 6 are fed into
	 * the chain, and the decorator reads the MOTION_BLOCKING heightmap.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.PINK_MUSHROOM.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(54).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(6);
	/**
	 * Immutable; a duplicate or null id would make Set.of throw when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:purple_grass_land"));

	/**
	 * Hands the base class the RandomPatchConfiguration codec.
	 */
	public PinkMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Stays false unless the key built below from Registry.f_122819_ equals the current one by
		// ==.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
