/*
 * Places patches of the lopinus chandelier block through DefaultFlowerFeature's patch placement,
 * limited to the dimension whose key is Level.f_46428_. FEATURE holds the single named instance.
 * CONFIGURED_FEATURE wraps it with the block's default state, a SimpleBlockPlacer, the builder
 * value 20, a MOTION_BLOCKING heightmap decoration and the values 32 and 5. Each placement call
 * reaches m_142674_, which tests the level's dimension key and only then defers to the superclass.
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

public class LopinusChandelierFeature extends DefaultFlowerFeature {
	/**
	 * Cast back to this subclass because setRegistryName returns the general feature type.
	 */
	public static final LopinusChandelierFeature FEATURE = (LopinusChandelierFeature) new LopinusChandelierFeature()
			.setRegistryName("soiled_biomes:lopinus_chandelier");
	/**
	 * Depends on FEATURE being initialised first and on LOPINUS_CHANDELIER being non-null when
	 * this class loads, since its default state is read during static initialisation.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = LopinusChandelierFeature.FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoiledBiomesModBlocks.LOPINUS_CHANDELIER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(20)
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Ids without a namespace, such as birch_forest, resolve to the minecraft namespace. Set.of
	 * throws on a duplicate element, so listing an id twice fails class loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"),
			new ResourceLocation("tall_birch_hills"), new ResourceLocation("birch_forest_hills"), new ResourceLocation("tall_birch_forest"),
			new ResourceLocation("soiled_biomes:fall_birch_forest"), new ResourceLocation("soiled_biomes:cherry_forest"));

	public LopinusChandelierFeature() {
		// Hands the superclass RandomPatchConfiguration.f_67902_, matching the configuration type
		// the override below receives.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares with == against the shared Level.f_46428_ constant, so a different key object
		// with the same contents would not match.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
