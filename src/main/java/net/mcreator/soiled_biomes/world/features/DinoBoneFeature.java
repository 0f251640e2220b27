/*
 * Pastes the soiled_biomes:dino_bone structure template during world generation, with at most one
 * paste per call. m_142674_ first requires the level key to equal Level.f_46428_, then loads the
 * template once and caches it in a field. It then needs a 500-in-a-million roll to pass. If it
 * does, it picks a random column in the 16x16 area from the context origin and pastes the template
 * with a random mirror and rotation, but only when the block just under that column's
 * OCEAN_FLOOR_WG height is in base_blocks.
 */
package net.mcreator.soiled_biomes.world.features;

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

public class DinoBoneFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This is the single shared instance, so its template field acts as the cache for every call.
	 * The lookup happens once unless it returns null.
	 */
	@SuppressWarnings("unchecked")
	public static final DinoBoneFeature FEATURE = (DinoBoneFeature) new DinoBoneFeature().setRegistryName("soiled_biomes:dino_bone");
	/**
	 * CONFIGURED_FEATURE is built from FEATURE, so it must stay declared after it. Static fields
	 * initialize in text order, and FEATURE would still be null here if the two were swapped.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * These are the only block kinds a column's top block may be for a paste to happen. A column
	 * topped by anything else is skipped.
	 */
	private final java.util.List<Block> base_blocks = java.util.List.of(Blocks.f_50440_, Blocks.f_50334_, SoiledBiomesModBlocks.DIRTY_COBBLE_STONE,
			SoiledBiomesModBlocks.SCOTRIN_STONE, SoiledBiomesModBlocks.ORANGE_SANDSTONE, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_152537_, Blocks.f_50062_,
			Blocks.f_50394_, Blocks.f_49994_, SoiledBiomesModBlocks.ORANGE_SAND, Blocks.f_49992_, Blocks.f_49993_, Blocks.f_152544_, Blocks.f_50546_, SoiledBiomesModBlocks.MUD_BLOCK);
	private StructureTemplate template = null;

	public DinoBoneFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// A null lookup leaves the field null, so this call returns false below and the next call
		// tries the lookup again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "dino_bone"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 falls in 1..1000000, so the branch runs for 500 of a million
		// values, which is 0.05 percent of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			// nextInt(1) always yields 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k each land 0 to 15 blocks past the context origin's x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Stepping one below the heightmap value makes the check below read the block
				// under that height rather than the one at it.
				j = j - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The template corner is shifted 5 in x, 2 down and 10 in z from the surface
				// block. For a surface block at (100, 63, 200), the corner is (95, 61, 190).
				BlockPos spawnTo = new BlockPos(i - 5, j - 2, k - 10);
				// Mirror is drawn from the first two Mirror constants and rotation from the first
				// three Rotation constants. A true result from m_74536_ is the only way anyPlaced
				// becomes true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
