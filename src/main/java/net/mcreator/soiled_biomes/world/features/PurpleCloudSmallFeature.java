/*
 * Places the soiled_biomes:purple_cloud_small template above the ground, only in the dimension
 * keyed soiled_biomes:asteroid_land. Calls run in this order: dimension check, cached template
 * lookup, then a roll that passes just over 10% of the time. One or two attempts follow. Each
 * picks a column in the 16×16 area from the context origin, probes a raised block, and places the
 * template only if that block is in base_blocks. The result is true when at least one placement
 * succeeds.
 */
package net.mcreator.soiled_biomes.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class PurpleCloudSmallFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Created once when the class loads. It has to precede CONFIGURED_FEATURE, which is built from
     * it during the same static initialisation.
     */
    public static final PurpleCloudSmallFeature FEATURE = (PurpleCloudSmallFeature) new PurpleCloudSmallFeature().setRegistryName("soiled_biomes:purple_cloud_small");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public PurpleCloudSmallFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * The probed block must be one of these for placement to go ahead.
     */
    private final List<Block> base_blocks = List.of(Blocks.f_50016_);
    /**
     * Kept across calls on the shared FEATURE instance. It stays null, and the lookup is retried,
     * until a lookup returns a template.
     */
    private StructureTemplate template = null;

    /**
     * Holds null rather than a set, so readers of it must handle null.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Only a level whose key matches the one built from soiled_biomes:asteroid_land gets past
        // this check.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land"))) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "purple_cloud_small"));
        if (template == null)
            return false;
        // 100,002 of 1,000,000 rolls pass, about 10.0002% per call, slightly more than the large
        // cloud's 100,000.
        if (context.m_159776_().nextInt(1000000) + 1 <= 100002) {
            boolean anyPlaced = false;
            // nextInt(2) + 1 gives one or two attempts.
            int count = context.m_159776_().nextInt(2) + 1;
            for (int attempt = 0; attempt < count; attempt++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // Lifts the probe 16 to 65 blocks above the ground, as the large cloud does.
                y += context.m_159776_().nextInt(50) + 16;
                // Only the block at the probed height is checked; blocks the template will later
                // cover are not checked here.
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                    // The origin is raised 15 blocks above the checked block.
                    BlockPos spawnTo = new BlockPos(x + 0, y + 15, z + 0);
                    // A mirror is drawn from the first two Mirror constants and a rotation from
                    // the first three Rotation constants. The same position is passed as both
                    // anchors, with flag value 2.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
                                    .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                            context.m_159776_(), 2))
                        anyPlaced = true;
                }
            }
            // Stays false if neither attempt passed the block check or its placement failed.
            return anyPlaced;
        }
        return false;
    }
}
