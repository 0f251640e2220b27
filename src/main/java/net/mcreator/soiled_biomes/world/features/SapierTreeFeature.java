/*
 * Stamps the sapier_tree1 structure template as a worldgen feature, but only in the
 * soiled_biomes:asteroid_land dimension. The template is loaded on first use and kept in a field
 * shared by the single FEATURE instance. Each call rolls a 10% chance, picks one column within 0
 * to 15 blocks of the origin in x and z, and requires BLUE_MOSS just under the heightmap surface
 * before placing the template with a random mirror and rotation.
 */
package net.mcreator.soiled_biomes.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SapierTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final SapierTreeFeature FEATURE = (SapierTreeFeature) new SapierTreeFeature()
			.setRegistryName("soiled_biomes:sapier_tree");
	/**
	 * Relies on FEATURE being initialized first; static fields run in textual order, so swapping
	 * these two lines would pass null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:asteroid_forest"));
	private final List<Block> base_blocks = List.of(SoiledBiomesModBlocks.BLUE_MOSS);
	/**
	 * Stays null until a load succeeds, so a missing template is retried on every call rather than
	 * remembered.
	 */
	private StructureTemplate template = null;
	public SapierTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A dimension key that doesn't match makes the method return false before any template
		// lookup.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "sapier_tree1"));
		if (this.template == null)
			return false;
		// The draw is 1 to 1000000 and passes at 100000 or below, which is a one-in-ten chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(2 - 1) is nextInt(1), which is 0, so exactly one attempt is made.
			int loopc = context.m_159776_().nextInt(2 - 1) + 1;
			for (int a = 0; a < loopc; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16 - 0);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16 - 0);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Moves from the OCEAN_FLOOR_WG height to the block just below it, which must be
				// in base_blocks.
				j -= 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// Two blocks below the checked block; for example, a height of 64 yields j = 63
				// and an origin at y = 61.
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				// Uses Mirror index 0 or 1 and Rotation index 0 to 2; anyPlaced becomes true only
				// if this call returns true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// A skipped column or a failed placement yields false.
			return anyPlaced;
		}
		return false;
	}
}
