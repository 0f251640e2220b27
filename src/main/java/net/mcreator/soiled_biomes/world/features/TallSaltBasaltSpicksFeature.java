/*
 * Places the "soiled_biomes:tall_salt_basalt_spicks" template, and only in the level whose key
 * matches one built from "soiled_biomes:asteroid_land". On each call the method checks that key,
 * loads and caches the template the first time, and applies a 10% roll. It then picks a single
 * column in the 16x16 square at the context origin. The template is placed there, anchored on the
 * checked ground block with a random mirror and rotation, only when the block under the
 * OCEAN_FLOOR_WG height is one of four listed blocks.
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

public class TallSaltBasaltSpicksFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance; static order puts it before CONFIGURED_FEATURE, which is built from
	 * it.
	 */
	public static final TallSaltBasaltSpicksFeature FEATURE = (TallSaltBasaltSpicksFeature) new TallSaltBasaltSpicksFeature().setRegistryName("soiled_biomes:tall_salt_basalt_spicks");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The one biome id paired with this feature; the placement logic here does not consult it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:coal_land"));
	/**
	 * Three salt or basalt blocks plus Blocks.f_50440_; the ground check matches by block type
	 * against this list.
	 */
	private final List<Block> base_blocks = List.of(SoiledBiomesModBlocks.SALT_STONE, SoiledBiomesModBlocks.BASALT_SALT, SoiledBiomesModBlocks.SALT_BLOCK, Blocks.f_50440_);
	/**
	 * Null until the first successful lookup; a failed lookup leaves it null, so each later call
	 * looks it up again.
	 */
	private StructureTemplate template = null;

	public TallSaltBasaltSpicksFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The key is rebuilt from the level registry and "soiled_biomes:asteroid_land" on every
		// call, then compared with the level's own key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "tall_salt_basalt_spicks"));
		// If the template cannot be found, the feature reports that nothing was placed.
		if (template == null)
			return false;
		// 100000 of the million values from 1 to 1000000 pass, so roughly one call in ten
		// continues.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) always yields 0, so this runs once.
			for (int i1 = 0, icount2 = (int) (context.m_159776_().nextInt(1) + 1); i1 < icount2; i1++) {
				// A random offset of 0 to 15 on each of x and z picks the column.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// y moves from the reported height down to the block that is tested and, on
				// success, used as the anchor.
				--y;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The anchor is the tested block itself; anyPlaced records whether the
					// placement call succeeded.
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
