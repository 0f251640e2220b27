/*
 * Places patches of the space orchid block through DefaultFlowerFeature, with a ready-made
 * configured variant and a biome id set held in static fields. Placement is allowed only when the
 * level being generated is the asteroid_land dimension; otherwise the override returns false
 * before any block is touched.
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

public class SpaceOrchidFeature extends DefaultFlowerFeature {

	/**
	 * Shared instance named "soiled_biomes:space_orchid"; it is declared before CONFIGURED_FEATURE
	 * because that initializer calls methods on it and would hit null if the order were swapped.
	 */
	public static final SpaceOrchidFeature FEATURE
			= (SpaceOrchidFeature) new SpaceOrchidFeature().setRegistryName("soiled_biomes:space_orchid");

	/**
	 * Builds a patch of single blocks via SimpleBlockPlacer.f_67529_ with builder value 46, then
	 * an f_70688_ decorator on MOTION_BLOCKING, followed by m_64152_(), m_158241_(32) and
	 * m_64158_(4); only 4 differs from the purple grass chain, which uses 250 and 40.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.SPACE_ORCHID.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(46).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(4);
	/**
	 * Immutable; a duplicate id here would make Set.of throw while the class initializes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:purple_forest"));

	public SpaceOrchidFeature() {
		super(RandomPatchConfiguration.f_67902_);

	}

	/**
	 * The biome set names purple_forest, but this check looks only at the dimension key, and uses
	 * ==, so the key factory must return one shared instance per name.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Returns whatever DefaultFlowerFeature reports for the placement.
		return super.m_142674_(context);
	}

}
