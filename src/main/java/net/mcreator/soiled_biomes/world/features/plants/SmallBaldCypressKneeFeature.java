/*
 * Places patches of small bald cypress knees as a flower-style feature, configured with a
 * single-block placer and a MOTION_BLOCKING heightmap decorator. Unlike the asteroid features, its
 * gate compares the level's dimension key with Level.f_46428_, and only on that match does the
 * inherited placement run.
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
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SmallBaldCypressKneeFeature extends DefaultFlowerFeature {
	/**
	 * The cast narrows the base type returned by the registry-name call; this field must precede
	 * CONFIGURED_FEATURE, whose initializer reads it.
	 */
	public static final SmallBaldCypressKneeFeature FEATURE = (SmallBaldCypressKneeFeature) new SmallBaldCypressKneeFeature()
			.setRegistryName("soiled_biomes:small_bald_cypress_knee");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE =
			FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoiledBiomesModBlocks.SMALL_BALD_CYPRESS_KNEE.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
					.m_7679_(
							FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_()
					.m_158241_(32).m_64158_(5);
	/**
	 * Set.of throws during class initialization on a null or duplicate entry; this set is not
	 * consulted by the placement override.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("soiled_biomes:bald_cypress_swamp"));

	public SmallBaldCypressKneeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Matching uses == on references, so the key taken from the level must be the very
		// instance held in Level.f_46428_.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
