/*
 * Places patches of the DARK_MUSHROOM block through the inherited flower placement, but only
 * inside the soiled_biomes:asteroid_land dimension. FEATURE is created and registered first, then
 * wrapped as CONFIGURED_FEATURE with a simple block placer, a MOTION_BLOCKING heightmap decorator
 * and chained calls taking 32 and 5. The overridden placement gates on the level's dimension key
 * before any block is placed.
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

public class DarkMushroomFeature extends DefaultFlowerFeature {
	public static final DarkMushroomFeature FEATURE = (DarkMushroomFeature) new DarkMushroomFeature().setRegistryName("soiled_biomes:dark_mushroom");
	/**
	 * This must follow FEATURE in the file, because reordering the static fields would leave
	 * FEATURE null when this chain runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.DARK_MUSHROOM.m_49966_()), SimpleBlockPlacer.f_67529_))
							.m_67991_(54).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * The set has a single entry, soiled_biomes:asteroid_stoney, the same one listed for the black
	 * sateroid feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:asteroid_stoney"));

	public DarkMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The check is by identity, comparing the level's key with a key built for the f_122819_
		// registry and the asteroid_land location.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land"))) {
			dimensionCriteria = true;
		}
		// If the dimension does not match, the method returns false and the parent flower
		// placement is not run.
		if (!(dimensionCriteria)) {
			return false;
		}
		return super.m_142674_(context);
	}
}
