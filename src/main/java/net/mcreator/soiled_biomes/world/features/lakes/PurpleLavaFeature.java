/*
 * Limits the library LakeFeature to the soiled_biomes:asteroid_land dimension and fills it with
 * the default state of PURPLE_LAVA. CONFIGURED_FEATURE pairs that state with the range settings
 * and m_158241_(10). The overridden m_142674_ checks the dimension key first and otherwise defers
 * to LakeFeature.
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

public class PurpleLavaFeature extends LakeFeature {
	public static final PurpleLavaFeature FEATURE = (PurpleLavaFeature) new PurpleLavaFeature()
			.setRegistryName("soiled_biomes:purple_lava");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(SoiledBiomesModBlocks.PURPLE_LAVA.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(10);

	/**
	 * Holds null rather than a biome set, so any code reading this field must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PurpleLavaFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key built here is compared with ==, so the check holds only if it is the same object
		// the level returns.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
}
