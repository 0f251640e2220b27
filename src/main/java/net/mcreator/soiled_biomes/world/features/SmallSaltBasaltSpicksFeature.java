/*
 * Places the structure template with the id "samll_salt_basalt_spicks" in the soiled_biomes
 * namespace. It runs only in the level whose key matches one built from Registry.f_122819_ and
 * "soiled_biomes:asteroid_land". m_142674_ checks that level key first, then loads and caches the
 * template, then rolls a 10% chance. After that it tests the block under one random column against
 * four base blocks and places the template there with a random mirror and rotation. It returns
 * true only when that placement call succeeds.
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

public class SmallSaltBasaltSpicksFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance. The cast narrows what setRegistryName returns back to this class.
	 */
	public static final SmallSaltBasaltSpicksFeature FEATURE = (SmallSaltBasaltSpicksFeature) (new SmallSaltBasaltSpicksFeature()
			.setRegistryName("soiled_biomes:small_salt_basalt_spicks"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:coal_land"));
	/**
	 * Placement is tried only when the checked block is SALT_STONE, BASALT_SALT, SALT_BLOCK or
	 * Blocks.f_50440_.
	 */
	private final List<Block> base_blocks = List.of(SoiledBiomesModBlocks.SALT_STONE, SoiledBiomesModBlocks.BASALT_SALT,
			SoiledBiomesModBlocks.SALT_BLOCK, Blocks.f_50440_);
	/**
	 * Kept once a lookup succeeds. A null result is not remembered, so the lookup repeats on later
	 * calls.
	 */
	private StructureTemplate template = null;

	public SmallSaltBasaltSpicksFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A new key is built on every call and compared to the level's key with ==, which is a
		// reference comparison.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("soiled_biomes", "samll_salt_basalt_spicks"));
		if (this.template == null)
			return false;
		// The roll is in 1..1000000 and 100000 values pass, a 10% chance per call. For example,
		// 250000 fails.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) always yields 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 are added to the origin's x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The block one below the heightmap value is tested. With a height of 70 it is y
				// 69, and the template origin is also put at y 69.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Only the first two Mirror values and the first three Rotation values can be
					// chosen.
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
