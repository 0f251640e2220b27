/*
 * Restricts the library LakeFeature to the dimension whose key is Level.f_46428_ and fills it with
 * the default state of MUD_WATER. The static CONFIGURED_FEATURE binds that block state and chains
 * the range and m_158241_(5) settings. The override only adds the dimension gate before handing
 * off.
 */
package net.mcreator.soiled_biomes.world.features.lakes;

import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class MudWaterFeature extends LakeFeature {
	public static final MudWaterFeature FEATURE = (MudWaterFeature) new MudWaterFeature()
			.setRegistryName("soiled_biomes:mud_water");
	/**
	 * Built once at class load from FEATURE, so MUD_WATER must already exist when this class
	 * initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(SoiledBiomesModBlocks.MUD_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("soiled_biomes:liszonalisr_forest"));

	public MudWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	/**
	 * Returns false without generating when the key differs; otherwise the result is LakeFeature's
	 * own.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
}
