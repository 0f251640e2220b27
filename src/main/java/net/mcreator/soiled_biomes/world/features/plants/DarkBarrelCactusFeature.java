/*
 * Places patches of the DARK_BARREL_CACTUS block through the inherited flower placement, only
 * inside the soiled_biomes:asteroid_land dimension. The FEATURE singleton is wrapped into
 * CONFIGURED_FEATURE with a simple block placer and a MOTION_BLOCKING heightmap decorator. The
 * placement override compares the level's dimension key before delegating with the unchanged
 * context.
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

public class DarkBarrelCactusFeature extends DefaultFlowerFeature {
	public static final DarkBarrelCactusFeature FEATURE = (DarkBarrelCactusFeature) new DarkBarrelCactusFeature().setRegistryName("soiled_biomes:dark_barrel_cactus");
	/**
	 * Static initializers run in textual order, so this chain can use FEATURE only because FEATURE
	 * is declared above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.DARK_BARREL_CACTUS.m_49966_()), SimpleBlockPlacer.f_67529_))
							.m_67991_(9).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(7);
	/**
	 * The set holds a single entry in this mod's namespace and cannot be modified.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:dark_desert"));

	public DarkBarrelCactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A key is created here for the registry f_122819_ and the asteroid_land location, then
		// compared by identity with the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land"))) {
			dimensionCriteria = true;
		}
		// Outside asteroid_land this returns false and never calls the parent.
		if (!(dimensionCriteria)) {
			return false;
		}
		return super.m_142674_(context);
	}
}
