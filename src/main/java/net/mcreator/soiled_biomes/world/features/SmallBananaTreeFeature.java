/*
 * Places the small_banana_tree structure template as a worldgen feature in the dimension keyed
 * Level.f_46428_. The placement method checks the dimension, lazily loads and caches the template,
 * then makes a 10% roll. If the roll passes, it makes one attempt at a column offset 0 to 15 in x
 * and z. That column needs an f_50440_ block just under the heightmap surface, and the template is
 * stamped with its origin on that block.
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

public class SmallBananaTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final SmallBananaTreeFeature FEATURE = (SmallBananaTreeFeature) new SmallBananaTreeFeature()
			.setRegistryName("soiled_biomes:small_banana_tree");
	/**
	 * Built from FEATURE, so it has to be declared after it; static initializers run top to
	 * bottom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:tropical_jungle"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached across calls on the one FEATURE instance; it is reloaded only while it is still null.
	 */
	private StructureTemplate template = null;
	public SmallBananaTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Other dimensions fail this test and the method returns false early.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "small_banana_tree"));
		if (this.template == null)
			return false;
		// 1 to 1000000 are drawn and 100000 pass, so roughly one call in ten attempts placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so loopc is always 1.
			int loopc = context.m_159776_().nextInt(2 - 1) + 1;
			for (int a = 0; a < loopc; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16 - 0);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16 - 0);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The block one below the OCEAN_FLOOR_WG height is the one checked against
				// base_blocks.
				j -= 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// Unlike the deeper-set trees, the origin is the checked block itself; for
				// example, a height of 70 places it at y = 69.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror index is 0 or 1 and Rotation index is 0 to 2; only a true return sets
				// anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False if the block check skipped the column or the template call returned false.
			return anyPlaced;
		}
		return false;
	}
}
