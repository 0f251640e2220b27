/*
 * Places patches of the DARK_DEAD_BUSH block with RandomPatchFeature, limited to the
 * soiled_biomes:asteroid_land dimension. CONFIGURED_FEATURE is derived from the FEATURE singleton
 * with a simple block placer, the f_70689_ decorator on a MOTION_BLOCKING heightmap, and chained
 * calls taking 32 and 37. Generation calls the override, which filters by dimension and otherwise
 * returns the parent's result.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class DarkDeadBushFeature extends RandomPatchFeature {
	public static final DarkDeadBushFeature FEATURE = (DarkDeadBushFeature) new DarkDeadBushFeature().setRegistryName("soiled_biomes:dark_dead_bush");
	/**
	 * This reads both FEATURE and SoiledBiomesModBlocks.DARK_DEAD_BUSH at class initialization, so
	 * neither may still be null at that point.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.DARK_DEAD_BUSH.m_49966_()), SimpleBlockPlacer.f_67529_))
					.m_67991_(8).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(37);
	/**
	 * There is one target biome, soiled_biomes:dark_desert, shared with the dark barrel cactus.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:dark_desert"));

	public DarkDeadBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The match depends on the key built here being the same instance as the level's key,
		// because == compares identity.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land"))) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria)) {
			return false;
		}
		// Only the asteroid_land path gets here, and it passes the original context through
		// unchanged.
		return super.m_142674_(context);
	}
}
