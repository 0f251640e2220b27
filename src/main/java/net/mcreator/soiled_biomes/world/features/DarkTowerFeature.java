/*
 * Places the "soiled_biomes:dark_tower_" structure template, only in the level whose key equals
 * one built from "soiled_biomes:asteroid_land". m_142674_ checks that key first, then caches the
 * template and makes a 0.2% roll before testing one random column within 16 blocks of the context
 * position. If the block under the OCEAN_FLOOR_WG height is SoiledBiomesModBlocks.DARK_SAND, the
 * template is placed one block below it. Unlike the other features, it has a fixed orientation: no
 * mirror and no rotation.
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

public class DarkTowerFeature extends Feature<NoneFeatureConfiguration> {
   /**
    * One shared instance registered as "soiled_biomes:dark_tower"; its template field caches the
    * structure across calls.
    */
   public static final DarkTowerFeature FEATURE = (DarkTowerFeature)(new DarkTowerFeature()).setRegistryName("soiled_biomes:dark_tower");
   /**
    * Depends on FEATURE, which is already initialized because it is declared first.
    */
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
   /**
    * m_142674_ never reads this set, so it does not affect that method's checks.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:dark_desert"));
   /**
    * Only SoiledBiomesModBlocks.DARK_SAND qualifies as the block under the heightmap height.
    */
   private final List<Block> base_blocks = List.of(SoiledBiomesModBlocks.DARK_SAND);
   /**
    * Remains null until a lookup succeeds, so a missing template is looked up again on every call.
    */
   private StructureTemplate template = null;

   public DarkTowerFeature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      boolean dimensionCriteria = false;
      ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
      // A new key is built on each call from Registry.f_122819_ and "soiled_biomes:asteroid_land",
      // then compared with == against the level's key; a mismatch returns false.
      if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land"))) {
         dimensionCriteria = true;
      }

      if (!dimensionCriteria) {
         return false;
      } else {
         if (this.template == null) {
            // The name "dark_tower_" is used exactly as written, and it differs from the registry
            // id "dark_tower".
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "dark_tower_"));
         }

         if (this.template == null) {
            return false;
         } else if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
            boolean anyPlaced = false;
            // nextInt(1) is always 0, so one column is tried.
            int count = context.m_159776_().nextInt(1) + 1;

            for(int a = 0; a < count; ++a) {
               // Offsets 0 to 15 on x and z keep the column within a 16 by 16 square from the
               // context position.
               int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
               int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
               int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
               // Steps below the OCEAN_FLOOR_WG height so the check reads the block beneath it.
               --y;
               if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                  // The origin is one block below the checked sand. For example, sand at y 80
                  // gives an origin at y 79.
                  BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
                  // Mirror.NONE and Rotation.NONE give every tower the same orientation, with no
                  // random choice.
                  if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                     anyPlaced = true;
                  }
               }
            }

            // False if the sand check failed or the placement call returned false.
            return anyPlaced;
         } else {
            return false;
         }
      }
   }
}
