/*
 * Spreads asteroid cattails in random patches across the soiled_biomes:asteroid_land dimension.
 * CONFIGURED_FEATURE sets up the patch with ASTEROID_CATTAIL's state, DoublePlantPlacer.f_67518_
 * and a MOTION_BLOCKING heightmap decorator. The overridden m_142674_ lets RandomPatchFeature
 * place the patch only after the dimension matches.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class AsteroidCattailFeature extends RandomPatchFeature {
	public static final AsteroidCattailFeature FEATURE = (AsteroidCattailFeature) new AsteroidCattailFeature()
			.setRegistryName("soiled_biomes:asteroid_cattail");
	/**
	 * This field must follow FEATURE in declaration order, since it reads that field during static
	 * initialization. The builder gets 18 plus an extra m_67995_ call that the single-block plant
	 * builders lack, and the chain ends with 32 and 23.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoiledBiomesModBlocks.ASTEROID_CATTAIL.m_49966_()), DoublePlantPlacer.f_67518_)
					.m_67991_(18).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(23);
	/**
	 * An immutable set with one entry, the red_swamp biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("soiled_biomes:red_swamp"));

	public AsteroidCattailFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The level's dimension key is read from the context's world on every call, so the check
		// follows wherever generation is running.
		boolean dimensionCriteria = false;
		// The asteroid_land key is created here on each call; only when it matches does the patch
		// reach RandomPatchFeature, otherwise false comes back.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
