/*
 * Places the medium_cattail structure template as a sparse worldgen feature in the Level.f_46428_
 * dimension. After the dimension check, it lazily loads and caches the template, then passes its
 * roll only 9527 times in a million. One column within 0 to 15 blocks of the origin in x and z is
 * tried; it must have one of four accepted blocks just below the heightmap surface, and the
 * template is placed with its origin on that block.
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

public class SmallCattailFeature extends Feature<NoneFeatureConfiguration> {
	public static final SmallCattailFeature FEATURE = (SmallCattailFeature) new SmallCattailFeature()
			.setRegistryName("soiled_biomes:small_cattail");
	/**
	 * Must follow FEATURE, since static fields initialize in order and FEATURE would otherwise be
	 * null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Entries without a namespace, such as river and swamp, resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:bald_cypress_swamp"),
			new ResourceLocation("river"), new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"));
	/**
	 * The block under the surface must be any one of these four.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50440_,
			SoiledBiomesModBlocks.MUD_BLOCK);
	/**
	 * A load that returns null leaves this null, so later calls repeat the lookup.
	 */
	private StructureTemplate template = null;
	public SmallCattailFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the Level.f_46428_ key passes; other dimensions return false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "medium_cattail"));
		if (this.template == null)
			return false;
		// A draw of 1 to 1000000 passes at 9527 or below, about a 0.95% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 9527) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so loopc is 1.
			int loopc = context.m_159776_().nextInt(2 - 1) + 1;
			for (int a = 0; a < loopc; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16 - 0);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16 - 0);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The block checked is one below the OCEAN_FLOOR_WG height.
				j -= 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The origin is the checked block; for example, a height of 62 gives y = 61.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror index is 0 or 1 and Rotation index is 0 to 2; anyPlaced is set only when
				// this returns true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False when the single attempt was skipped or its placement failed.
			return anyPlaced;
		}
		return false;
	}
}
