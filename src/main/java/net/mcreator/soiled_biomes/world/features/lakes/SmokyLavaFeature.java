/*
 * Limits the library LakeFeature to the soiled_biomes:kepler_452b dimension and fills it with the
 * default state of SMOKY_LAVA. CONFIGURED_FEATURE carries that state with the range settings and
 * m_158241_(6). The override rejects every other dimension before LakeFeature runs.
 */
package net.mcreator.soiled_biomes.world.features.lakes;

import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class SmokyLavaFeature extends LakeFeature {
	public static final SmokyLavaFeature FEATURE = (SmokyLavaFeature) new SmokyLavaFeature()
			.setRegistryName("soiled_biomes:smoky_lava");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(SoiledBiomesModBlocks.SMOKY_LAVA.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(6);

	/**
	 * Null instead of a biome set, so code reading it has to allow for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SmokyLavaFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Uses == on ResourceKey, so it passes only when the key made here and the level's key are
		// one object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("soiled_biomes:kepler_452b")))
			dimensionCriteria = true;
		// Returning false here means nothing is generated for this call.
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
}
