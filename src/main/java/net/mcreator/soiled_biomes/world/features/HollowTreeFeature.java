/*
 * Places the hollow_tree structure template during world generation. m_142674_ goes on only when
 * the level's dimension key equals the one built here for soiled_biomes:asteroid_land. It then
 * loads and caches the template and, on a roll just under 1%, picks one column within 16 blocks of
 * the origin. The template is placed only over DARK_SAND, and the method returns true only when
 * the placement call succeeds.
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

public class HollowTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast narrows setRegistryName's return back to HollowTreeFeature.
	 */
	public static final HollowTreeFeature FEATURE = (HollowTreeFeature) new HollowTreeFeature()
			.setRegistryName("soiled_biomes:hollow_tree");

	/**
	 * Declared after FEATURE because static fields initialize in order; above it, FEATURE would be
	 * null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("soiled_biomes:dark_desert"));

	// base blocks to spawn on
	private final List<Block> base_blocks = List.of(SoiledBiomesModBlocks.DARK_SAND);

	public HollowTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		// The key is rebuilt from the registry constant and the id on every call, then compared
		// with the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("soiled_biomes:asteroid_land"))) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		// The first non-null lookup is kept, and later calls skip the template manager.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("soiled_biomes", "hollow_tree"));
		}

		if (template == null)
			return false;

		// Rolls 1 to 1,000,000 against 9964, so 9964 calls in a million pass, just under 1%.
		if ((context.m_159776_().nextInt(1000000) + 1) <= (9964)) {
			int x = context.m_159777_().m_123341_();
			int z = context.m_159777_().m_123343_();

			boolean template_spawned = false;
			// Always 1, since nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int l = 0; l < count; ++l) {
				// Offsets of 0 to 15: with origin z=-48, k falls between -48 and -33.
				int i = x + context.m_159776_().nextInt(16);
				int k = z + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				{
					// Steps down from the heightmap height to the top block itself, e.g. 70
					// becomes 69.
					j--;
					Block base = context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_();
					if ((base_blocks.contains(base))) {
						// One below the checked block, so the template origin sits under the
						// DARK_SAND surface: j=69 gives y=68.
						BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
						// Flag 2 and the context's random source are passed to the placement call,
						// and its boolean result alone sets template_spawned.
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
			if (template_spawned) {
				return true;
			}
			return template_spawned;
		}
		return false;
	}
}
