/*
 * Places patches of the two-block ocotillo plant as a RandomPatchFeature with DoublePlantPlacer,
 * and only in the dimension keyed Level.f_46428_. CONFIGURED_FEATURE chains FEATURE with the
 * block's default state, the builder value 19, an m_67995_ call, a MOTION_BLOCKING heightmap
 * decoration and the values 32 and 5. m_142674_ gates each placement by dimension before
 * delegating.
 */
package net.mcreator.soiled_biomes.world.features.plants;

import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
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

public class OcotilloFeature extends RandomPatchFeature {
	/**
	 * The cast is needed because setRegistryName returns the general feature type.
	 */
	public static final OcotilloFeature FEATURE = (OcotilloFeature) new OcotilloFeature().setRegistryName("soiled_biomes:ocotillo");
	/**
	 * Requires FEATURE to be assigned first and OCOTILLO to be non-null when this class
	 * initialises; DoublePlantPlacer matches the two-height block.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = OcotilloFeature.FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoiledBiomesModBlocks.OCOTILLO.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(19).m_67995_()
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * A one-entry set holding only a soiled_biomes biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:lush_desert"));

	public OcotilloFeature() {
		// Hands RandomPatchFeature the RandomPatchConfiguration.f_67902_ field for its
		// configuration type.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison against the constant key.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
