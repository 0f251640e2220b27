/*
 * Places patches of the TALL_SAPER_GRASS block through a DoublePlantPlacer, but only in one
 * dimension. FEATURE holds the shared instance and CONFIGURED_FEATURE is built from it at class
 * load. When generation calls m_142674_, it checks the level's dimension key before handing the
 * context to RandomPatchFeature.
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

public class TallSaperGrassFeature extends RandomPatchFeature {

	/**
	 * This field must stay above CONFIGURED_FEATURE. Static fields initialize in textual order, so
	 * the chain below would otherwise read a null FEATURE. The cast narrows what setRegistryName
	 * returns back to this class.
	 */
	public static final TallSaperGrassFeature FEATURE = (TallSaperGrassFeature) new TallSaperGrassFeature()
			.setRegistryName("soiled_biomes:tall_saper_grass");

	/**
	 * Wraps the value of TALL_SAPER_GRASS.m_49966_() in a SimpleStateProvider and gives the
	 * decorator the MOTION_BLOCKING heightmap. The arguments 64, 32 and 10 are passed as given.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.TALL_SAPER_GRASS.m_49966_()),
			DoublePlantPlacer.f_67518_).m_67991_(64).m_68003_())
					.m_7679_(FeatureDecorator.f_70688_
							.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_().m_158241_(32).m_64158_(10);


	/**
	 * Set.of makes this set immutable and throws at class load if a location is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:saper_jungle"));
	public TallSaperGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only generate in the asteroid land dimension
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared with ==, so a match needs the very same key object as the one built
		// here from Registry.f_122819_ and "soiled_biomes:asteroid_land". On a mismatch the method
		// returns false and places nothing.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land"))) {
			dimensionCriteria = true;
		}

		if (dimensionCriteria == false)
			return false;

		// If all else passes, place the feature!
		return super.m_142674_(context);
	}
}
