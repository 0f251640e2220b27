/*
 * Places the soiled_biomes:big_cattail template at one random column near the placement origin on
 * roughly one call in 105. The column's ground block must be one of four accepted blocks. The
 * template origin sits one block below that ground block, and the mirror and rotation are chosen
 * at random. The template is loaded on first use and cached in the instance. The call returns true
 * only when placement succeeds.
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

public class BigCattailFeature extends Feature<NoneFeatureConfiguration> {
	public static final BigCattailFeature FEATURE = (BigCattailFeature) new BigCattailFeature()
			.setRegistryName("soiled_biomes:big_cattail");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Mixes three minecraft-namespace ids, which have no prefix, with the
	 * soiled_biomes:bald_cypress_swamp id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("river"),
			new ResourceLocation("soiled_biomes:bald_cypress_swamp"), new ResourceLocation("swamp"),
			new ResourceLocation("swamp_hills"));
	/**
	 * Accepts three vanilla blocks plus MUD_BLOCK as the block under the heightmap top.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49994_, Blocks.f_50440_, Blocks.f_49992_,
			SoiledBiomesModBlocks.MUD_BLOCK);
	/**
	 * Filled by the first successful lookup and reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public BigCattailFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("soiled_biomes", "big_cattail"));
		if (template == null)
			return false;
		// Only 9527 of the 1000000 rolls pass, about 0.95 percent, or roughly one call in 105.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 9527) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// The x and z offsets each range from 0 to 15 from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// With a heightmap value of 63, y 62 is checked and the origin is set one
					// lower, at y 61.
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False when the ground block was rejected or the placement call failed.
			return anyPlaced;
		}
		return false;
	}
}
