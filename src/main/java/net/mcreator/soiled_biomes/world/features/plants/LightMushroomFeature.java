/*
 * Places patches of the light mushroom block through DefaultFlowerFeature's patch placement, but
 * only in the dimension keyed soiled_biomes:asteroid_land. FEATURE is the one named instance.
 * CONFIGURED_FEATURE chains it with the block's default state, a SimpleBlockPlacer, a
 * MOTION_BLOCKING heightmap decoration and the values 56, 32 and 10. Every placement request
 * passes through m_142674_, which checks the dimension before handing off to the superclass.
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

public class LightMushroomFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName returns the general feature type rather than this
	 * subclass.
	 */
	public static final LightMushroomFeature FEATURE = (LightMushroomFeature) new LightMushroomFeature().setRegistryName("soiled_biomes:light_mushroom");
	/**
	 * Reads FEATURE while the class initialises, so FEATURE must stay declared above this field;
	 * swapped, the qualified reference would see null. LIGHT_MUSHROOM must already be set when
	 * this class loads, because its default state is read here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = LightMushroomFeature.FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoiledBiomesModBlocks.LIGHT_MUSHROOM.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(56).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(10);
	/**
	 * A one-entry set of a biome id from this mod's namespace; it is separate from the dimension
	 * check below.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:asteroid_forest"));

	public LightMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A new key is built on every call and compared with == rather than equals, so the test
		// passes only when both sides are the same key object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
