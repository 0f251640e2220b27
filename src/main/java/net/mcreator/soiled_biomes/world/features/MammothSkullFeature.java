/*
 * Places a stored structure template at one random column of the area given by the context, buried
 * at a random depth below the surface. The entry method first requires the level key to equal
 * Level.f_46428_. It then loads the template soiled_biomes:mammoth_skull into a field that later
 * calls reuse. Finally it rolls a 600-in-a-million chance and takes position, mirror and rotation
 * from the context's random source.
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

public class MammothSkullFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance that carries the registry name; the cast is needed because setRegistryName
	 * returns the general registry type. It must stay declared above CONFIGURED_FEATURE, since
	 * static fields initialize in order and that field reads this one.
	 */
	public static final MammothSkullFeature FEATURE = (MammothSkullFeature) new MammothSkullFeature().setRegistryName("soiled_biomes:mammoth_skull");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Bare names such as snowy_tundra take ResourceLocation's default namespace, while cold_desert
	 * is written with soiled_biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("snowy_tundra"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("soiled_biomes:cold_desert"), new ResourceLocation("snowy_taiga"), new ResourceLocation("snowy_beach"));
	/**
	 * Stays null until a lookup returns a template, so a missing template is looked up again on
	 * every call and each of those calls returns false.
	 */
	private StructureTemplate template = null;

	public MammothSkullFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "mammoth_skull"));
		}
		if (template == null)
			return false;
		// Generation chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 600) {
			// Reached when nextInt(1000000)+1, which spans 1 to 1,000,000, is at most 600: 600
			// outcomes out of a million, a 0.06% chance per call.
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Random height below the surface (buried)
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// The depth roll uses max(1, y) because nextInt rejects a bound below 1. For
				// example, a surface of 70 gives nextInt 0..69; minus 24 that is -24..45, and the
				// absolute value is 0..45, so the origin lands at 9..54. A surface of 1 or lower
				// gives 24, so the origin lands at 33.
				BlockPos spawnTo = new BlockPos(x + 0, y + 9, z + 0);
				// Mirror is drawn from the first two Mirror constants and rotation from the first
				// three Rotation constants. The boolean this call returns is the only thing that
				// sets anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
