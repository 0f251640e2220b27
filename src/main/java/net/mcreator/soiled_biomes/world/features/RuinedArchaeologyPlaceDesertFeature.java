/*
 * Buries a stored template under desert-type ground, in a single dimension only, with a 1 in 2,000
 * chance per call. The place method lazily loads the template into the shared template field. It
 * then picks one column within a 16 by 16 area from the origin and reads that column's surface
 * block below any water. Only if that block is in base_blocks is the template placed, five blocks
 * beneath it. GENERATE_BIOMES mixes default-namespace desert ids with one soiled_biomes id.
 */
package net.mcreator.soiled_biomes.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class RuinedArchaeologyPlaceDesertFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Cast back from the supertype that the registry-name setter returns.
	 */
	public static final RuinedArchaeologyPlaceDesertFeature FEATURE = (RuinedArchaeologyPlaceDesertFeature) new RuinedArchaeologyPlaceDesertFeature()
			.setRegistryName("soiled_biomes:ruined_archaeology_place_desert");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert_hills"),
			new ResourceLocation("soiled_biomes:lush_desert"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("desert"));
	/**
	 * Accepted surface blocks: one from this mod's block registry and one from the base game.
	 */
	private final List<Block> base_blocks = List.of(SoiledBiomesModBlocks.ORANGE_SAND, Blocks.f_49992_);
	/**
	 * Lazily loaded and kept for every later call on this shared instance; stays null and is
	 * looked up again if the lookup yields null.
	 */
	private StructureTemplate template = null;

	public RuinedArchaeologyPlaceDesertFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false on the wrong dimension, a missing template, a failed roll or a rejected
	 * surface block, and otherwise returns the result of the template placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(
					new ResourceLocation("soiled_biomes", "ruined_archaeology_place_desert"));
		}
		if (template == null)
			return false;
		// Passes for draws 0 to 499 out of 1,000,000, that is one call in 2,000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			// count is always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Offsets run from 0 to 15, so an origin at x 32 picks x from 32 to 47; the
				// heightmap top minus one is the highest solid block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Five below the surface: a surface at y 64 gives an origin at y 59.
					BlockPos spawnTo = new BlockPos(i + 0, j - 5, k + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
