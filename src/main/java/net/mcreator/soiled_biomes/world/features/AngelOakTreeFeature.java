/*
 * Places the soiled_biomes:angel_tree structure template during world generation, at most once per
 * call. m_142674_ runs through four gates in order: a dimension-key check, a one-time template
 * load cached on the instance, a 5000-in-a-million roll, and a check of the block under a random
 * column. Only then does it paste the template. FEATURE and CONFIGURED_FEATURE are static
 * singletons built when the class loads. GENERATE_BIOMES holds one biome id.
 */
package net.mcreator.soiled_biomes.world.features;

import java.util.List;
import java.util.Set;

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

public class AngelOakTreeFeature extends Feature<NoneFeatureConfiguration> {

	public static final AngelOakTreeFeature FEATURE = (AngelOakTreeFeature) new AngelOakTreeFeature()
			.setRegistryName("soiled_biomes:angel_oak_tree");
	/**
	 * Declared after FEATURE because static fields initialize in textual order; placed above it,
	 * FEATURE would still be null here and this call would throw a NullPointerException.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = AngelOakTreeFeature.FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:liszonalisr_forest"));

	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Stays null until a load succeeds; a failed load leaves it null, so the next call tries the
	 * template manager again.
	 */
	private StructureTemplate template = null;

	public AngelOakTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension key other than Level.f_46428_ makes the method return false before the
		// template is touched.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("soiled_biomes", "angel_tree"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1 to 1000000, so values up to 5000 pass 5000 times in a
		// million, a 0.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves from the heightmap height down to the block beneath it; with a height of
				// 70, the block at y 69 is tested and becomes the template origin.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror index 0 or 1 and rotation index 0, 1 or 2 are drawn from the same
					// random source as the position; anyPlaced turns true only when m_74536_
					// returns true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
