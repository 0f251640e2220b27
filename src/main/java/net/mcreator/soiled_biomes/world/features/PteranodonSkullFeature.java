/*
 * Places the soiled_biomes:pteranodon_skull structure template during world generation, at most
 * once per call. m_142674_ first requires the level's dimension key to be Level.f_46428_. It then
 * loads the template and caches it on the single FEATURE instance, and needs a 600-in-a-million
 * roll to pass. After that it picks a column inside the 16×16 area that starts at the context
 * origin, and turns the height there into a random depth. The template is placed there with a
 * random mirror and rotation, and the call returns true only if that placement reports success.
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

public class PteranodonSkullFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Built once when the class loads. It must stay above CONFIGURED_FEATURE, because static
     * fields initialise in textual order and CONFIGURED_FEATURE is derived from this instance.
     */
    public static final PteranodonSkullFeature FEATURE = (PteranodonSkullFeature) new PteranodonSkullFeature().setRegistryName("soiled_biomes:pteranodon_skull");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public PteranodonSkullFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Shared by every call on FEATURE. It stays null until a lookup returns a template, so a
     * lookup that returns null is tried again on the next call.
     */
    private StructureTemplate template = null;

    /**
     * Entries without a namespace, such as "mountains", resolve to the minecraft namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("snowy_taiga_mountains"),
            new ResourceLocation("mountains"),
            new ResourceLocation("snowy_mountains"),
            new ResourceLocation("taiga_mountains"),
            new ResourceLocation("badlands_plateau"),
            new ResourceLocation("wooded_mountains"),
            new ResourceLocation("mountain_edge"),
            new ResourceLocation("modified_gravelly_mountains"),
            new ResourceLocation("eroded_badlands"),
            new ResourceLocation("soiled_biomes:warm_mountain"),
            new ResourceLocation("gravelly_mountains"),
            new ResourceLocation("modified_wooded_badlands_plateau"),
            new ResourceLocation("badlands"),
            new ResourceLocation("modified_badlands_plateau"),
            new ResourceLocation("wooded_badlands_plateau"));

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
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "pteranodon_skull"));
        if (template == null)
            return false;
        // nextInt(1000000) + 1 ranges from 1 to 1,000,000, so 600 values pass, a 0.06% chance per
        // call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 600) {
            boolean anyPlaced = false;
            // nextInt(1) always returns 0, so exactly one attempt is made.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int attempt = 0; attempt < count; attempt++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // Turns the surface height into a depth. With a height of 70, the roll is 0 to 69:
                // a roll of 10 gives |10 - 24| = 14, and a roll of 69 gives 45. Math.max keeps the
                // bound at least 1, because nextInt rejects a bound of zero or less. A height of 0
                // or below always yields 24.
                y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
                // The origin sits 8 above the depth, so the depth of 14 from the example becomes y
                // 22.
                BlockPos spawnTo = new BlockPos(x + 0, y + 8, z + 0);
                // Mirror comes from the first two Mirror constants and rotation from the first
                // three Rotation constants. The same position is passed as both anchor arguments,
                // with flag value 2.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
                                .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
            return anyPlaced;
        }
        return false;
    }
}
