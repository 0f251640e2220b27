/*
 * Limits the library LakeFeature to the soiled_biomes:asteroid_land dimension and fills it with
 * the default state of SALTY_WATER. CONFIGURED_FEATURE carries that state plus the range settings
 * and m_158241_(10), while GENERATE_BIOMES names only soiled_biomes:coal_land. The override adds
 * the dimension gate in front of LakeFeature's generation.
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

public class SaltyWaterFeature extends LakeFeature {
	public static final SaltyWaterFeature FEATURE = (SaltyWaterFeature) new SaltyWaterFeature()
			.setRegistryName("soiled_biomes:salty_water");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(SoiledBiomesModBlocks.SALTY_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(10);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("soiled_biomes:coal_land"));

	public SaltyWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The comparison is by reference with ==, so the newly built key must be the very object
		// the level reports for the check to pass.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		// Any other dimension ends the call with false and nothing generated.
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
}
