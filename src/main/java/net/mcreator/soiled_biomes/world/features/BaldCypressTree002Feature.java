/*
 * Generates the soiled_biomes:bald_cypress_tree_002 template in the world, with a 10% chance per
 * call. It works like a gate chain: dimension key, then a lazily loaded template kept on the
 * static FEATURE instance, then the random roll. Last comes a check that the block one below the
 * OCEAN_FLOOR_WG heightmap at a random column is in base_blocks. When every gate passes, the
 * template is pasted with its origin on that block and random mirror and rotation.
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

public class BaldCypressTree002Feature extends Feature<NoneFeatureConfiguration> {

	public static final BaldCypressTree002Feature FEATURE = (BaldCypressTree002Feature) new BaldCypressTree002Feature()
			.setRegistryName("soiled_biomes:bald_cypress_tree_002");
	/**
	 * Reads FEATURE, so it must come after FEATURE's declaration; static fields run in source
	 * order and an earlier position would see null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = BaldCypressTree002Feature.FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("soiled_biomes:bald_cypress_swamp"));

	/**
	 * The tree is placed only over one of these three blocks; the list is tested with contains on
	 * the block from the looked-up state.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_,
			SoiledBiomesModBlocks.MUD_BLOCK, Blocks.f_50493_);
	/**
	 * Loaded on the first call that passes the dimension check and kept afterwards; stays null
	 * after a failed load, so later calls retry it.
	 */
	private StructureTemplate template = null;

	public BaldCypressTree002Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Reference comparison with Level.f_46428_; every other dimension key exits with false.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("soiled_biomes", "bald_cypress_tree_002"));
		if (this.template == null)
			return false;
		// With the roll spanning 1 to 1000000, the limit of 100000 lets about 10% of calls
		// through.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) always gives 0, making count 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Turns the heightmap height into the y of the block below it; a height of 66
				// tests y 65, which then becomes the template origin.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror is taken from index 0 or 1 and rotation from index 0, 1 or 2 of their
					// values() arrays; anyPlaced is set only on a true result from m_74536_.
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
