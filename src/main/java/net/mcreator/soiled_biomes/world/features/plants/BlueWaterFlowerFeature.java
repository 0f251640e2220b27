/*
 * Places patches of the BLUE_WATER_FLOWER block using the inherited flower placement, restricted
 * to the dimension keyed by Level.f_46428_. The static FEATURE instance feeds CONFIGURED_FEATURE,
 * which adds a simple block placer and a MOTION_BLOCKING heightmap decorator. These two fields
 * must initialize in this order.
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

public class BlueWaterFlowerFeature extends DefaultFlowerFeature {
	public static final BlueWaterFlowerFeature FEATURE = (BlueWaterFlowerFeature) new BlueWaterFlowerFeature().setRegistryName("soiled_biomes:blue_water_flower");
	/**
	 * FEATURE must already be assigned when this initializer runs, which holds because it is
	 * declared earlier. The BLUE_WATER_FLOWER block field must also be set by then.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.BLUE_WATER_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_))
					.m_67991_(35).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * There are two entries: one in this mod's namespace, and swamp_hills, which has no namespace
	 * and so resolves under minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:bald_cypress_swamp"), new ResourceLocation("swamp_hills"));

	public BlueWaterFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The flag becomes true only when the level's key is the same object as Level.f_46428_.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Any other dimension returns false before the parent placement runs, so no blocks are
		// placed there.
		if (!(dimensionCriteria)) {
			return false;
		}
		return super.m_142674_(context);
	}
}
