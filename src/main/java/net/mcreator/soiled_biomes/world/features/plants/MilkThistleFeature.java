/*
 * Places patches of the two-block milk thistle plant, extending RandomPatchFeature directly and
 * using DoublePlantPlacer instead of the single-block placer. Placement is only attempted in the
 * dimension keyed Level.f_46428_. CONFIGURED_FEATURE chains FEATURE with the block's default
 * state, the builder value 22, an extra m_67995_ builder call, a MOTION_BLOCKING heightmap
 * decoration and the values 32 and 10. m_142674_ checks the dimension, then delegates.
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

public class MilkThistleFeature extends RandomPatchFeature {
	/**
	 * Cast required because setRegistryName returns the general feature type.
	 */
	public static final MilkThistleFeature FEATURE = (MilkThistleFeature) new MilkThistleFeature().setRegistryName("soiled_biomes:milk_thistle");
	/**
	 * Initialised after FEATURE and reads MILK_THISTLE's default state, so both must already hold
	 * values when this runs; the placer differs from the flower files because the block spans two
	 * heights.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = MilkThistleFeature.FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoiledBiomesModBlocks.MILK_THISTLE.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(22)
							.m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(10);
	/**
	 * Six biome ids; bare names resolve to the minecraft namespace, and a duplicate would make
	 * Set.of throw at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:stone_savanna"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("soiled_biomes:lush_desert"), new ResourceLocation("savanna"));

	public MilkThistleFeature() {
		// Supplies RandomPatchConfiguration.f_67902_ to RandomPatchFeature's constructor, tying
		// the feature to the configuration type the override receives.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Matched with == against the constant key, so only that exact key object passes.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
