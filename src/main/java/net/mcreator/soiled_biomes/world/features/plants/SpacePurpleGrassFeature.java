/*
 * Scatters space purple grass in patches via DefaultFlowerFeature, pairing a static feature
 * instance with a preconfigured variant and a set of target biome ids. Every placement first
 * checks that the level's dimension key is asteroid_land and gives up with false otherwise,
 * leaving the rest to the parent.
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

public class SpacePurpleGrassFeature extends DefaultFlowerFeature {

	/**
	 * Registry-named singleton; the cast narrows the base type returned by setRegistryName, and
	 * this line has to run before CONFIGURED_FEATURE reads it.
	 */
	public static final SpacePurpleGrassFeature FEATURE
			= (SpacePurpleGrassFeature) new SpacePurpleGrassFeature().setRegistryName("soiled_biomes:space_purple_grass");

	/**
	 * Single-block patches through SimpleBlockPlacer.f_67529_ with builder value 250, an f_70688_
	 * decorator on the MOTION_BLOCKING heightmap, then m_64152_(), m_158241_(32) and m_64158_(40);
	 * the extra outer parentheses do not change the call order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.SPACE_PURPLE_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(250).m_68003_())).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * Shares purple_forest with the orchid feature; Set.of rejects duplicates by throwing at class
	 * initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:purple_forest"));

	public SpacePurpleGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);

	}

	/**
	 * A fresh key is made for asteroid_land on each call and compared by reference, which holds
	 * only if that factory returns the same cached instance for equal names.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		// Any other dimension ends here with false, so the parent never runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
