/*
 * Sets up the asteroid land dimension during mod startup through two event handlers on the mod
 * bus. On common setup it gathers the asteroid stone block plus two blocks from the surface
 * builder of each of ten mod biomes. Then, on the main thread, it merges them into the f_64983_
 * sets of two carvers. On client setup it registers a custom DimensionSpecialEffects under
 * soiled_biomes:asteroid_land. Every biome read by the first handler must already be in the Forge
 * biome registry when common setup fires.
 */
package net.mcreator.soiled_biomes.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AsteroidLandDimension {
	/**
	 * Registered on the MOD bus, where the FML setup events handled below are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so a block shared by several biomes, or returned by both lookups of one
			// biome, is kept once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(SoiledBiomesModBlocks.ASTEROID_STONE);
			// Each pair of lookups reads one biome's surface builder configuration. The biome is
			// cast to Biome and the result of get to ConfiguredSurfaceBuilder<?>, then one block
			// comes from m_6743_ and one from m_6744_. Across ten biome ids plus ASTEROID_STONE
			// this gives at most 21 distinct blocks.
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("soiled_biomes:red_swamp"))).m_47536_()
							.m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("soiled_biomes:red_swamp"))).m_47536_()
							.m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("soiled_biomes:purple_forest")))
							.m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("soiled_biomes:purple_forest")))
							.m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("soiled_biomes:purple_grass_land")))
							.m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("soiled_biomes:purple_grass_land")))
							.m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("soiled_biomes:asteroid_stoney")))
							.m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("soiled_biomes:asteroid_stoney")))
							.m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("soiled_biomes:saper_jungle")))
							.m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("soiled_biomes:saper_jungle")))
							.m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("soiled_biomes:dark_desert")))
							.m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("soiled_biomes:dark_desert")))
							.m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks
					.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
							.getValue(new ResourceLocation("soiled_biomes:asteroid_mountain"))).m_47536_().m_47821_().get()).m_74770_().m_6743_()
							.m_60734_());
			replaceableBlocks
					.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
							.getValue(new ResourceLocation("soiled_biomes:asteroid_mountain"))).m_47536_().m_47821_().get()).m_74770_().m_6744_()
							.m_60734_());
			replaceableBlocks
					.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
							.getValue(new ResourceLocation("soiled_biomes:high_cloudy_mountain"))).m_47536_().m_47821_().get()).m_74770_()
							.m_6743_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("soiled_biomes:high_cloudy_mountain")))
							.m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("soiled_biomes:asteroid_forest")))
							.m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("soiled_biomes:asteroid_forest")))
							.m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			// coal_land is the last of the ten biomes. A biome added here needs both the m_6743_
			// and m_6744_ lookups to contribute both of its blocks.
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("soiled_biomes:coal_land")))
							.m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("soiled_biomes:coal_land")))
							.m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			// Forge runs enqueueWork tasks on the main thread after the parallel setup dispatch,
			// so the two fields are reassigned outside the concurrent handler phase.
			event.enqueueWork(() -> {
				// The field is replaced with a newly built ImmutableSet rather than added to in
				// place. Existing blocks come first, then the new ones, and duplicates are
				// dropped. For example, existing {stone, dirt} merged with {ASTEROID_STONE, dirt}
				// gives {stone, dirt, ASTEROID_STONE}.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks)
						.build();
				// The same merge for the second carver, using the same replaceableBlocks set, so
				// both carvers gain identical additions.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks)
						.build();
			});
		}

		/**
		 * Client only, so a dedicated server never loads this handler or the client renderer class
		 * it builds.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The constructor arguments Float.NaN, true, SkyType.NONE, false and false are fixed.
			// The two overrides below replace the inherited m_5927_ and m_5781_ for this dimension
			// only.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.0, 0.0, 0.0);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			// Deferred to the main thread like the carver swap. It is stored under
			// soiled_biomes:asteroid_land, the same id form used for the dimension's resource
			// location.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("soiled_biomes:asteroid_land"), customEffect));
		}
	}
}
