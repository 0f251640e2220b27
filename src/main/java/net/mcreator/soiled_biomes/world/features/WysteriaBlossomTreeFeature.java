/*
 * Puts the soiled_biomes:wysteria_blossom_tree structure template into generated terrain, only in
 * the dimension whose key is Level.f_46428_. The template is looked up once through the world's
 * m_8875_ and cached in a field of the single FEATURE instance. A call must pass a 4.5% roll and
 * then picks one column in the 16-by-16 square from the context origin. It places the template
 * only where the top block is Blocks.f_50440_.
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

public class WysteriaBlossomTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final WysteriaBlossomTreeFeature FEATURE = (WysteriaBlossomTreeFeature) new WysteriaBlossomTreeFeature()
			.setRegistryName("soiled_biomes:wysteria_blossom_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("soiled_biomes:liszonalisr_forest"));
	/**
	 * The only block allowed as the column's top block. Any other block makes the call return
	 * false.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private StructureTemplate template = null;

	public WysteriaBlossomTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("soiled_biomes", "wysteria_blossom_tree"));
		if (template == null)
			return false;
		// A value from 1 to 1000000 is drawn and 45000 of those values pass, giving a 4.5% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 45000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Takes the top block under the OCEAN_FLOOR_WG height, which is the block compared
				// with base_blocks.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin sits three blocks below that block, so for a top block at y = 70
					// the template starts at y = 67.
					BlockPos spawnTo = new BlockPos(i + 0, j + -3, k + 0);
					// The mirror and rotation are drawn from the first two and the first three
					// enum constants.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
