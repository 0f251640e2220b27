/*
 * Places patches of sapier flowers as a flower feature whose configured form uses a single-block
 * placer and a MOTION_BLOCKING heightmap decorator. Placement is gated by dimension: the override
 * defers to the inherited flower logic only in soiled_biomes:asteroid_land and otherwise reports
 * that nothing was placed.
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

public class SapierFlowerFeature extends DefaultFlowerFeature {
	/**
	 * Built before CONFIGURED_FEATURE because that field's initializer reads it and static fields
	 * run in source order.
	 */
	public static final SapierFlowerFeature FEATURE = (SapierFlowerFeature) new SapierFlowerFeature().setRegistryName("soiled_biomes:sapier_flower");
	/**
	 * The builder chain takes the constant arguments 19, 32 and 4, and every placed block is the
	 * flower's default state.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(SoiledBiomesModBlocks.SAPIER_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(19)
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_()
			.m_158241_(32).m_64158_(4);
	/**
	 * Lists asteroid_forest; the override below never reads this set, so it does not restrict
	 * where placement happens.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("soiled_biomes:asteroid_forest"));

	public SapierFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land"))) {
			dimensionCriteria = true;
		}
		// Returning false before super means no block is touched outside asteroid_land.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
