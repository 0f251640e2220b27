/*
 * Places the japanese_maple_tree structure template during world generation. m_142674_ accepts
 * only a level whose dimension key is Level.f_46428_. It then fetches the template once into an
 * instance field and, on a 5% roll, picks one column within 16 blocks of the context origin. The
 * template is placed only when that column's top block is Blocks.f_50440_, and the method returns
 * true only when the placement call succeeds.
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

public class JapaneseMapleTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast narrows setRegistryName's return back to JapaneseMapleTreeFeature.
	 */
	public static final JapaneseMapleTreeFeature FEATURE = (JapaneseMapleTreeFeature) new JapaneseMapleTreeFeature()
			.setRegistryName("soiled_biomes:japanese_maple_tree");

	/**
	 * Must follow FEATURE; static fields initialize top to bottom, so FEATURE would still be null
	 * if this came first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("soiled_biomes:liszonalisr_forest"));

	// base blocks to spawn on
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	public JapaneseMapleTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Stays null until a lookup succeeds; a failed lookup is repeated on the next call.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("soiled_biomes", "japanese_maple_tree"));
		}

		if (template == null)
			return false;

		// A roll of 1 to 1,000,000 against 50000 passes 5% of calls.
		if ((context.m_159776_().nextInt(1000000) + 1) <= (50000)) {
			int x = context.m_159777_().m_123341_();
			int z = context.m_159777_().m_123343_();

			boolean template_spawned = false;
			// Because nextInt(1) returns 0, count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int l = 0; l < count; ++l) {
				int i = x + context.m_159776_().nextInt(16);
				int k = z + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG gives one above the highest counted block, so after the decrement
				// j is that block: 64 becomes 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				{
					j--;
					Block base = context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_();
					if ((base_blocks.contains(base))) {
						// No offset, so the template origin is the checked surface block itself.
						BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
						// Mirror index 0-1 and rotation index 0-2 come from the same random source
						// as the column offsets, so changing the draw order alters every later
						// value.
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings()
										.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(
												Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2))
							template_spawned = true;
					}
				}

			}
			// The result is true only when the placement call returned true; otherwise it is
			// false.
			if (template_spawned) {
				return true;
			}
			return template_spawned;
		}
		return false;
	}
}
