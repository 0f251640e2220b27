/*
 * Places patches of snake plants, set down as two-block plants through DoublePlantPlacer on top of
 * the MOTION_BLOCKING heightmap. FEATURE feeds CONFIGURED_FEATURE, and the placement override lets
 * the inherited random-patch logic run only when the dimension key is Level.f_46428_.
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

public class SnakePlantFeature extends RandomPatchFeature {
	/**
	 * Declared first because CONFIGURED_FEATURE's initializer reads it, and static fields
	 * initialize in source order.
	 */
	public static final SnakePlantFeature FEATURE = (SnakePlantFeature) new SnakePlantFeature().setRegistryName("soiled_biomes:snake_plant");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoiledBiomesModBlocks.SNAKE_PLANT.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(64)
							.m_67995_().m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * The last entry has no namespace, so ResourceLocation assigns it the minecraft namespace; the
	 * other three are this mod's biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:liszonalisr_forest"),
			new ResourceLocation("soiled_biomes:lush_desert"), new ResourceLocation("soiled_biomes:tropical_jungle"),
			new ResourceLocation("jungle_hills"));

	/**
	 * Passes RandomPatchConfiguration.f_67902_ to the superclass so this feature is bound to
	 * RandomPatchConfiguration, matching the context type in the override.
	 */
	public SnakePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// When the dimension differs, false is returned and super never runs, so no block is
		// placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
