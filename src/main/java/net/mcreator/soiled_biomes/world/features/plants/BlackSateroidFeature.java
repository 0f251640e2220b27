/*
 * Places patches of columns made of the BLACK_SATEROID block, but only inside the
 * soiled_biomes:asteroid_land dimension. FEATURE is the registered singleton and
 * CONFIGURED_FEATURE is built from it with a patch configuration and a MOTION_BLOCKING heightmap
 * decorator. At generation time the overridden placement method checks the level's dimension key
 * before handing the same context to the inherited patch placement.
 */
package net.mcreator.soiled_biomes.world.features.plants;

import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BlackSateroidFeature extends RandomPatchFeature {
	/**
	 * The cast is needed because the registry-name setter returns a less specific type.
	 */
	public static final BlackSateroidFeature FEATURE = (BlackSateroidFeature) new BlackSateroidFeature().setRegistryName("soiled_biomes:black_sateroid");
	/**
	 * This must stay below FEATURE, because static fields initialize top to bottom and this chain
	 * dereferences FEATURE. Column heights come from a provider biased toward the low end of the
	 * range bounded by 2 and 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.BLACK_SATEROID.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4)))).m_67991_(55).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(13);
	/**
	 * Set.of gives an immutable set and throws during class initialization if an entry is
	 * repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:asteroid_stoney"));

	public BlackSateroidFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == check compares identity, so a match relies on the key factory returning the same
		// instance for an equal registry and location.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land"))) {
			dimensionCriteria = true;
		}
		// For example, a level keyed soiled_biomes:asteroid_land sets the flag and reaches super,
		// while any other key returns false here with nothing placed.
		if (!(dimensionCriteria)) {
			return false;
		}
		return super.m_142674_(context);
	}
}
