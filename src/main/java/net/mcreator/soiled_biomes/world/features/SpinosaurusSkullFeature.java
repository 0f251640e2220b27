/*
 * Places the soiled_biomes:spinosaurus_skull structure template at a random height in one random
 * column near the context's origin, only in the level whose key is Level.f_46428_. m_142674_
 * checks the dimension first, then loads and caches the template, then rolls a 0.06% chance. It
 * then picks a column and a depth and places the template with a random mirror and rotation, with
 * no check of the block below. It returns true only when that placement call succeeds.
 */
package net.mcreator.soiled_biomes.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class SpinosaurusSkullFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance. The cast narrows what setRegistryName returns back to this class.
	 */
	public static final SpinosaurusSkullFeature FEATURE = (SpinosaurusSkullFeature) (new SpinosaurusSkullFeature().setRegistryName("soiled_biomes:spinosaurus_skull"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * This set mixes ids in the soiled_biomes namespace with ids that have no namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:stone_savanna"), new ResourceLocation("savanna_plateau"),
			new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("soiled_biomes:dracaena_cinnabari_savanna"), new ResourceLocation("desert_hills"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("soiled_biomes:lush_desert"), new ResourceLocation("savanna"),
			new ResourceLocation("desert_lakes"), new ResourceLocation("desert"));
	/**
	 * Cached after the first lookup that returns a template. While it is null, each call looks it
	 * up again.
	 */
	private StructureTemplate template = null;

	public SpinosaurusSkullFeature() {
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "spinosaurus_skull"));
		if (this.template == null)
			return false;
		// 600 of the 1000000 possible rolls pass, so placement is tried on 0.06% of calls. For
		// example, a roll of 599 gives 600 and passes, while 600 gives 601 and fails.
		if (context.m_159776_().nextInt(1000000) + 1 <= 600) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0..15 to the origin's x, and likewise for z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Math.max(1, y) keeps the bound of nextInt positive, since a non-positive bound
				// throws. For example, a height of 64 gives a roll of 0..63, minus 24 gives
				// -24..39, and abs gives 0..39. A roll of 10 gives y 14, and a roll of 50 gives y
				// 26. A height of 0 or less makes the roll 0, so y is 24.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Only the first two Mirror values and the first three Rotation values can be
				// chosen here.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
