/*
 * Places patches of the CATTAIL block as double plants, but only when the level's dimension key is
 * Level.f_46428_. FEATURE is the registered instance, and CONFIGURED_FEATURE builds on it with a
 * MOTION_BLOCKING heightmap decorator and chained calls taking 32 and 25. The placement override
 * filters by dimension and then defers to the RandomPatchFeature logic with the same context.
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

public class CattailFeature extends RandomPatchFeature {
	public static final CattailFeature FEATURE = (CattailFeature) new CattailFeature().setRegistryName("soiled_biomes:cattail");
	/**
	 * DoublePlantPlacer places a two-block-tall plant, unlike the single-block placers used for
	 * the flowers. The builder also receives an extra no-argument call before the final build.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.CATTAIL.m_49966_()), DoublePlantPlacer.f_67518_))
							.m_67991_(97).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(25);
	/**
	 * These are thirteen distinct biomes. Only bald_cypress_swamp carries this mod's namespace,
	 * and the bare names resolve to minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands_plateau"), new ResourceLocation("soiled_biomes:bald_cypress_swamp"),
			new ResourceLocation("desert_lakes"), new ResourceLocation("swamp"), new ResourceLocation("eroded_badlands"), new ResourceLocation("modified_wooded_badlands_plateau"),
			new ResourceLocation("badlands"), new ResourceLocation("desert_hills"), new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("river"),
			new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("swamp_hills"), new ResourceLocation("desert"));

	public CattailFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Since == compares identity, an equal key held in a different instance would fail this
		// test.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria)) {
			return false;
		}
		// When reached, the result comes entirely from the parent's patch placement.
		return super.m_142674_(context);
	}
}
