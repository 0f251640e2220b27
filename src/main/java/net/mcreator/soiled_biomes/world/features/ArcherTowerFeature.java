/*
 * Pastes the soiled_biomes:archery_towery structure template into the world during generation. It
 * gates placement on the dimension key, a lazily cached template and a 700-in-a-million roll.
 * Placement also needs a block from base_blocks just below the OCEAN_FLOOR_WG heightmap at a
 * random column. The static FEATURE instance carries the cached template across every call made on
 * it. CONFIGURED_FEATURE is derived from FEATURE when the class initializes.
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

public class ArcherTowerFeature extends Feature<NoneFeatureConfiguration> {

	public static final ArcherTowerFeature FEATURE = (ArcherTowerFeature) new ArcherTowerFeature()
			.setRegistryName("soiled_biomes:archer_tower");
	/**
	 * Must stay below FEATURE: static initializers run top to bottom, and reading FEATURE before
	 * it is assigned would throw a NullPointerException.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = ArcherTowerFeature.FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("soiled_biomes:bald_cypress_swamp"));

	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Filled on the first call whose dimension check passes; if loading yields null, the method
	 * returns false and retries on later calls.
	 */
	private StructureTemplate template = null;

	public ArcherTowerFeature() {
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
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("soiled_biomes", "archery_towery"));
		if (this.template == null)
			return false;
		// The roll yields 1 to 1000000, and only 700 of those values pass, so the tower is
		// attempted on 0.07% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 700) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The height from the heightmap is one above the block tested here; for a height
				// of 64 the block at y 63 must be in base_blocks.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The template origin is the tested block itself, and mirror and rotation are
					// picked by index from the values() arrays; the method reports true only if
					// m_74536_ does.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		// A failed roll returns false without reading the world.
		return false;
	}
}
