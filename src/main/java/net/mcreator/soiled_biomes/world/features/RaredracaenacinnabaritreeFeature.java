/*
 * Places the soiled_biomes:rare_dracaena_cinnabari_tree template on the surface, only in the
 * dimension keyed Level.f_46428_. After the dimension check and a cached template lookup, a
 * one-in-a-thousand roll allows a single attempt. That attempt picks a column in the 16×16 area
 * from the context origin and reads the block just below the heightmap height. The template is
 * placed with its origin on that block only if the block is
 * SoiledBiomesModBlocks.DIRTY_COBBLE_STONE.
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

public class RaredracaenacinnabaritreeFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Must come before CONFIGURED_FEATURE, because that field is derived from this instance as
     * static fields initialise in order.
     */
    public static final RaredracaenacinnabaritreeFeature FEATURE = (RaredracaenacinnabaritreeFeature) new RaredracaenacinnabaritreeFeature().setRegistryName("soiled_biomes:raredracaenacinnabaritree");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public RaredracaenacinnabaritreeFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * The top block of the chosen column must be this block, otherwise the attempt places nothing.
     */
    private final List<Block> base_blocks = List.of(SoiledBiomesModBlocks.DIRTY_COBBLE_STONE);
    /**
     * Stays null until a lookup returns a template, so a missing template is looked up again on
     * every call.
     */
    private StructureTemplate template = null;

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:dracaena_cinnabari_savanna"));

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "rare_dracaena_cinnabari_tree"));
        if (template == null)
            return false;
        // 1,000 of the 1,000,000 possible rolls pass, a 0.1% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
            boolean anyPlaced = false;
            // nextInt(1) is always 0, so there is exactly one attempt.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int attempt = 0; attempt < count; attempt++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // Steps down from the heightmap height to the top block of the column, so that
                // block can be tested against base_blocks.
                y -= 1;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                    // No offset is added, so the template's origin is the checked block itself.
                    BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                    // Random mirror from the first two Mirror constants, random rotation from the
                    // first three Rotation constants, flag value 2.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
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
