/*
 * Places the "soiled_biomes:cattail_bush" structure template during world generation, but only in
 * the level whose key is Level.f_46428_. m_142674_ checks the dimension first and then loads the
 * template once into the template field. It then makes a chance roll and tests one random column
 * within 16 blocks of the context position. If the block under the OCEAN_FLOOR_WG height is in
 * base_blocks, the template is stamped three blocks below that block with a random mirror and
 * rotation.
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

public class CattailBushFeature extends Feature<NoneFeatureConfiguration> {
   /**
    * Single shared instance under the id "soiled_biomes:cattail_bush"; the template cache is an
    * instance field, so it lives with this object.
    */
   public static final CattailBushFeature FEATURE = (CattailBushFeature)(new CattailBushFeature()).setRegistryName("soiled_biomes:cattail_bush");
   /**
    * Built from FEATURE, which Java initializes first because it is declared on the line above.
    */
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
   /**
    * m_142674_ never reads this set, so editing it does not change any check made there.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("river"), new ResourceLocation("soiled_biomes:bald_cypress_swamp"), new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"));
   /**
    * Matched with List.contains against the block just below the heightmap height; a column whose
    * block is not listed is skipped.
    */
   private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_49994_, Blocks.f_49992_, SoiledBiomesModBlocks.MUD_BLOCK);
   /**
    * Stays null until the first lookup finds the template; while it is null, every call repeats
    * the lookup.
    */
   private StructureTemplate template = null;

   public CattailBushFeature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      boolean dimensionCriteria = false;
      ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
      // Any other level key makes the method return false before the template is looked up.
      if (dimensionType == Level.f_46428_) {
         dimensionCriteria = true;
      }

      if (!dimensionCriteria) {
         return false;
      } else {
         if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "cattail_bush"));
         }

         if (this.template == null) {
            return false;
         } else if (context.m_159776_().nextInt(1000000) + 1 <= 9525) {
            boolean anyPlaced = false;
            // nextInt(1) always returns 0, so count is 1 and the loop runs once.
            int count = context.m_159776_().nextInt(1) + 1;

            for(int a = 0; a < count; ++a) {
               // Offsets 0 to 15 keep the column within a 16 by 16 square from the context
               // position's x and z.
               int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
               int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
               int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
               // Steps one block below the OCEAN_FLOOR_WG height, so the base check reads the
               // block under that height.
               --y;
               if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                  // The origin lies three blocks below the checked block. For example, with the
                  // surface block at y 62 the template starts at y 59.
                  BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
                  // Mirror is one of the first two Mirror constants and rotation one of the first
                  // three Rotation constants. BlockIgnoreProcessor.f_74046_ is added as a
                  // processor.
                  if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                     anyPlaced = true;
                  }
               }
            }

            // False if the single column failed the base check or the placement call returned
            // false.
            return anyPlaced;
         } else {
            return false;
         }
      }
   }
}
