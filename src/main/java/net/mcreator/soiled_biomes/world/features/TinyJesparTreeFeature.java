/*
 * Grows the "soiled_biomes:jespar_tree_tiny" template on ground in the level keyed
 * "soiled_biomes:asteroid_land". Each call checks the level key first, then loads the template
 * once and caches it, then rolls about 10%. After that it picks one column inside the 16x16 square
 * at the origin. It places only if the block under that column's OCEAN_FLOOR_WG height is the
 * purple moss block, and it anchors the template two blocks below that block with a random mirror
 * and rotation.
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

public class TinyJesparTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The registry name "tiny_jespar_tree" differs from the template id "jespar_tree_tiny" loaded
	 * in the placement method.
	 */
	public static final TinyJesparTreeFeature FEATURE = (TinyJesparTreeFeature) new TinyJesparTreeFeature().setRegistryName("soiled_biomes:tiny_jespar_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:purple_forest"));
	/**
	 * Only the purple moss block counts as valid ground.
	 */
	private final List<Block> base_blocks = List.of(SoiledBiomesModBlocks.PURPLEMOSS);
	/**
	 * Cached on first use; it stays null and is looked up again on each call while the template is
	 * missing.
	 */
	private StructureTemplate template = null;

	public TinyJesparTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The level must match a key built each call from "soiled_biomes:asteroid_land"; any other
		// level returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "jespar_tree_tiny"));
		// A missing template means nothing is placed.
		if (template == null)
			return false;
		// 100027 of the values from 1 to 1000000 pass, about 10.0027% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100027) {
			boolean anyPlaced = false;
			// icount2 is 1 because nextInt(1) returns only 0, giving a single attempt.
			for (int i1 = 0, icount2 = (int) (context.m_159776_().nextInt(1) + 1); i1 < icount2; i1++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// y now addresses the block checked for purple moss.
				--y;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The anchor goes two blocks under the checked block, so the template's base
					// is buried; a height of 80 gives a check at 79 and an anchor at 77.
					BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
					// The mirror comes from values index 0 or 1 and the rotation from index 0 to
					// 2, so not every array entry can be picked.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only when the single placement call succeeded.
			return anyPlaced;
		}
		return false;
	}
}
