/*
 * Places the jespar_tree_small structure template as a worldgen feature in the
 * soiled_biomes:asteroid_land dimension. The template is loaded once into a field shared by the
 * single FEATURE instance. Each call then passes a 10% roll before making one attempt at a column
 * 0 to 15 blocks from the origin in x and z. That attempt needs PURPLEMOSS just under the
 * heightmap surface and sinks the template origin two blocks beneath it, with a random mirror and
 * rotation.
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

public class SmallJesparTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final SmallJesparTreeFeature FEATURE = (SmallJesparTreeFeature) new SmallJesparTreeFeature()
			.setRegistryName("soiled_biomes:small_jespar_tree");
	/**
	 * Declared after FEATURE because static fields initialize in textual order and this reads
	 * FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:purple_forest"));
	private final List<Block> base_blocks = List.of(SoiledBiomesModBlocks.PURPLEMOSS);
	/**
	 * Null until a lookup succeeds; a null result is not cached, so later calls retry.
	 */
	private StructureTemplate template = null;
	public SmallJesparTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only asteroid_land passes; any other dimension returns false immediately.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "jespar_tree_small"));
		if (this.template == null)
			return false;
		// 100000 of the 1000000 possible draws pass, so 10% of calls try a placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(2 - 1) + 1 is always 1, so the loop runs once.
			int loopc = context.m_159776_().nextInt(2 - 1) + 1;
			for (int a = 0; a < loopc; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16 - 0);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16 - 0);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Targets the block directly below the OCEAN_FLOOR_WG height for the PURPLEMOSS
				// check.
				j -= 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// Two below the checked block; for example, a height of 80 gives j = 79 and an
				// origin at y = 77.
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				// The Mirror index is 0 or 1 and the Rotation index is 0 to 2; a true result marks
				// anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the block matched and the template call succeeded.
			return anyPlaced;
		}
		return false;
	}
}
