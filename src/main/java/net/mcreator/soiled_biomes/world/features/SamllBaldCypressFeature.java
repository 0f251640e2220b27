/*
 * Places a small tree template on the ground of one mod biome, in a single dimension only, on 10%
 * of calls. The place method loads the template into the template field on first use. It then
 * picks one column within 16 blocks of the origin and finds the top solid block beneath any water.
 * The template is placed with its origin on that block, not sunk below it, and only if the block
 * is in base_blocks.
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

public class SamllBaldCypressFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Cast back because the registry-name setter returns a supertype.
	 */
	public static final SamllBaldCypressFeature FEATURE = (SamllBaldCypressFeature) new SamllBaldCypressFeature()
			.setRegistryName("soiled_biomes:samll_bald_cypress");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("soiled_biomes:bald_cypress_swamp"));
	/**
	 * One mod block and two base-game blocks are accepted under the tree; any other surface skips
	 * the attempt.
	 */
	private final List<Block> base_blocks = List.of(SoiledBiomesModBlocks.MUD_BLOCK, Blocks.f_50440_,
			Blocks.f_50493_);
	/**
	 * Set lazily on the first call in the matching dimension and reused after; a null lookup is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public SamllBaldCypressFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the template was placed; the dimension, template, chance and surface
	 * checks each return false first.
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
			template = context.m_159774_().m_6018_()
					.m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "small_bald_cypress"));
		}
		if (template == null)
			return false;
		// 100,000 of the 1,000,000 draws pass, so one call in ten goes on.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) always gives 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap ignores water, so the tree can stand on ground under shallow
				// water; j minus one is the solid top.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin sits on the checked block itself: a surface at y 62 gives an
					// origin at y 62.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror comes from the first two enum constants and the rotation from the
					// first three.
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
