/*
 * Places a saved structure template at a random surface spot in a chunk, but only when the level
 * being generated is the soiled_biomes:asteroid_land dimension and a 10% roll succeeds. The
 * template is looked up once through the level's structure manager and cached in an instance
 * field, so the shared FEATURE instance keeps it across calls. Placement happens only on top of
 * one of four accepted ground blocks, with a random mirror and rotation.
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

public class MediumSaltBasaltSpicksFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance, built when the class loads, so the cached template below is shared
	 * by every placement call made through it.
	 */
	public static final MediumSaltBasaltSpicksFeature FEATURE = (MediumSaltBasaltSpicksFeature) new MediumSaltBasaltSpicksFeature().setRegistryName("soiled_biomes:medium_salt_basalt_spicks");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:coal_land"));
	/**
	 * Accepted ground blocks, compared by block identity: the block directly under the surface of
	 * the chosen column must be one of these four.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, SoiledBiomesModBlocks.SALT_STONE, SoiledBiomesModBlocks.BASALT_SALT, SoiledBiomesModBlocks.SALT_BLOCK);
	/**
	 * Stays null until a lookup succeeds; a failed lookup leaves it null, so the next call tries
	 * again.
	 */
	private StructureTemplate template = null;

	public MediumSaltBasaltSpicksFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The key is compared by reference with one built for soiled_biomes:asteroid_land; any
		// other dimension returns false before the template is loaded.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "medium_salt_basalt_spickss"));
		if (template == null)
			return false;
		// nextInt(1000000) gives 0..999999, so the sum runs 1..1000000 and 100000 of those values
		// pass, a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The column is picked 0..15 blocks past the context origin on x, and below on z,
				// so it stays within a 16 by 16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The OCEAN_FLOOR_WG height is the first position above the top solid block, so
				// subtracting one lands on that block; a height of 70 means ground at y 69.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin sits at the ground block's own y, so the template's
					// lowest layer shares that layer.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror is index 0 or 1 of Mirror.values() and the rotation one of the
					// first three Rotation values; a true result from placement sets anyPlaced.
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
