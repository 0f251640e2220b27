/*
 * Places the "soiled_biomes:tall_big_rock" structure template during world generation. One method
 * does the work: it refuses any level whose key is not Level.f_46428_, loads the template on first
 * use and caches it, then on a 10% roll picks one column in the 16x16 square at the context
 * origin. The template goes down only when the block just under that column's OCEAN_FLOOR_WG
 * height is listed in base_blocks, with a random mirror and rotation. FEATURE is the shared
 * instance, so the cached template is shared by every call.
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

public class TallBigRockFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Declared before CONFIGURED_FEATURE, so static initialisation has already built it when the
	 * line below uses it.
	 */
	public static final TallBigRockFeature FEATURE = (TallBigRockFeature) new TallBigRockFeature().setRegistryName("soiled_biomes:tall_big_rock");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:stone_savanna"));
	/**
	 * The ground check compares the block type found under the chosen column against this list;
	 * any other block cancels the attempt.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Filled lazily by the first placement call; while the lookup keeps failing it stays null and
	 * the lookup is repeated on later calls.
	 */
	private StructureTemplate template = null;

	public TallBigRockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other level key returns false before the template is looked up.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "tall_big_rock"));
		// A failed lookup makes the call place nothing.
		if (template == null)
			return false;
		// The roll spans 1 to 1000000 inclusive, and 100000 of those values pass, which is a 10%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so icount2 is 1 and the loop makes exactly one attempt.
			for (int i1 = 0, icount2 = (int) (context.m_159776_().nextInt(1) + 1); i1 < icount2; i1++) {
				// Offsets of 0 to 15 on x and z keep the column inside the 16-block square that
				// starts at the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The block one below the reported height is the one checked against base_blocks
				// and, for this feature, the template's anchor.
				--y;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror index 0 or 1 and rotation index 0 to 2 are drawn from the context
					// random, and anyPlaced turns true only when the placement call reports
					// success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
