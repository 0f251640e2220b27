/*
 * Places the soiled_biomes:small_saguaro structure template at one random column near the
 * context's origin, but only when the block just below the OCEAN_FLOOR_WG height is in
 * base_blocks. m_142674_ checks the dimension first, then loads and caches the template, then
 * rolls a 10% chance. After that it picks the column, checks the base block, and places the
 * template one block lower with a random mirror and rotation. It returns true only if that
 * placement call succeeds.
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

/**
 * Places the "small_saguaro" template on a listed sand block, only in the level whose key equals
 * Level.f_46428_.
 */
public class SmallSaguaroFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance. The cast narrows what setRegistryName returns back to this class.
	 */
	public static final SmallSaguaroFeature FEATURE = (SmallSaguaroFeature) (new SmallSaguaroFeature().setRegistryName("soiled_biomes:small_saguaro"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:lush_desert"), new ResourceLocation("soiled_biomes:cold_desert"));
	/**
	 * The checked block must be ORANGE_SAND or Blocks.f_49994_, or nothing is placed.
	 */
	private final List<Block> base_blocks = List.of(SoiledBiomesModBlocks.ORANGE_SAND, Blocks.f_49994_);
	/**
	 * Cached after the first successful lookup. It stays null, and is looked up again on the next
	 * call, while the lookup finds nothing.
	 */
	private StructureTemplate template = null;

	public SmallSaguaroFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "small_saguaro"));
		if (this.template == null)
			return false;
		// Rolls 1..1000000, and values up to 100000 pass, so 10% of calls try a placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and only one column is tried per call.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get an offset of 0..15 from the origin. For example, origin z 48
				// with a roll of 15 gives z 63.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves from the heightmap value to the block under it, which is the one tested
				// against base_blocks.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin is placed one block below the checked block. With a heightmap
					// value of 70, y 69 is checked and the template starts at 68.
					BlockPos spawnTo = new BlockPos(x + 0, y + -1, z + 0);
					// The mirror index comes from nextInt(2) and the rotation index from
					// nextInt(3), so only the first two Mirror values and the first three Rotation
					// values can occur.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
