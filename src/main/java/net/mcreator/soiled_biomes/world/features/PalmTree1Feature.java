/*
 * Places the palm_tree1 template near a random surface column of a chunk, only in one fixed
 * built-in dimension and only when a 10% roll succeeds. The template is fetched once through the
 * level's structure manager and cached on the shared FEATURE instance. The column's top solid
 * block must be the listed sand block, and the template origin is shifted 6 blocks back on x and z
 * before placing with a random mirror and rotation.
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

public class PalmTree1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The one instance built at class load; its cached template is reused by every placement call.
	 */
	public static final PalmTree1Feature FEATURE = (PalmTree1Feature) new PalmTree1Feature().setRegistryName("soiled_biomes:palm_tree_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:lush_desert"));
	/**
	 * Only this block counts as ground for the spot check.
	 */
	private final List<Block> base_blocks = List.of(SoiledBiomesModBlocks.ORANGE_SAND);
	/**
	 * Null until the structure lookup succeeds; a null result is retried on later calls.
	 */
	private StructureTemplate template = null;

	public PalmTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Reference check against one fixed dimension key; all other dimensions return false
		// before loading the template.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "palm_tree1"));
		if (template == null)
			return false;
		// Sums 1..100000 out of 1..1000000 pass, so placement is attempted on 10% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// Always 1: nextInt(1) can only yield 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// First free position above the top solid block; the decrement then selects that
				// block, so 66 becomes 65.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Shifting the origin by -6 on x and z puts the sampled column 6 blocks inside
					// the template rather than at its corner; for column (100, 200) the origin
					// becomes (94, 200).
					BlockPos spawnTo = new BlockPos(i - 6, j + 0, k - 6);
					// Mirror index 0 or 1 and rotation index 0..2 come from the context random,
					// which also seeds the settings; the ground check used the unshifted column.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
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
