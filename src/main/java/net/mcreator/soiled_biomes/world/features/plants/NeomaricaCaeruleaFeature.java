/*
 * Scatters patches of the neomarica caerulea block through DefaultFlowerFeature's patch placement,
 * allowed only when the level's dimension key is Level.f_46428_. FEATURE is the named singleton.
 * CONFIGURED_FEATURE wraps it with the block's default state, a SimpleBlockPlacer, the builder
 * value 26, a MOTION_BLOCKING heightmap decoration and the values 32 and 3. GENERATE_BIOMES holds
 * thirteen biome ids. Each placement call passes through m_142674_, which rejects other dimensions
 * and otherwise calls the superclass.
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

public class NeomaricaCaeruleaFeature extends DefaultFlowerFeature {
	/**
	 * Narrowing cast, since setRegistryName returns the general feature type.
	 */
	public static final NeomaricaCaeruleaFeature FEATURE = (NeomaricaCaeruleaFeature) new NeomaricaCaeruleaFeature()
			.setRegistryName("soiled_biomes:neomarica_caerulea");
	/**
	 * Static initialisation order matters: FEATURE must be assigned above this line, and
	 * NEOMARICA_CAERULEA must be non-null when its default state is read here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = NeomaricaCaeruleaFeature.FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoiledBiomesModBlocks.NEOMARICA_CAERULEA.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(26)
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * Thirteen ids mixing soiled_biomes biomes and bare names in the minecraft namespace. Set.of
	 * rejects duplicates with an exception, so a repeated entry stops the class from loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:liszonalisr_forest"),
			new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("mountains"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("flower_forest"), new ResourceLocation("wooded_mountains"), new ResourceLocation("mountain_edge"),
			new ResourceLocation("soiled_biomes:bald_cypress_swamp"), new ResourceLocation("modified_gravelly_mountains"),
			new ResourceLocation("soiled_biomes:cherry_forest"), new ResourceLocation("gravelly_mountains"),
			new ResourceLocation("soiled_biomes:stone_savanna"), new ResourceLocation("soiled_biomes:tropical_jungle"));

	public NeomaricaCaeruleaFeature() {
		// Gives the superclass RandomPatchConfiguration.f_67902_, matching the configuration type
		// of the context received below.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Uses == on the constant key rather than equals.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
