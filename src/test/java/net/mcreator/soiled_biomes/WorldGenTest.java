/*
 * Checks the mod's world generation. It tests which features each biome gets when loaded, whether
 * the zink ore vein places ore only in the asteroid_land dimension and only over its target block,
 * and where the red swamp trunk decorator puts its block. The ore tests fill a cube around ORIGIN
 * with one block, run the bare vein at ORIGIN with a Random seeded 1, and then count blocks in
 * that same cube. Those counts see only the cube, so any placement outside it goes unnoticed.
 */
package net.mcreator.soiled_biomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.mcreator.soiled_biomes.world.features.AngelOakTreeFeature;
import net.mcreator.soiled_biomes.world.features.ores.SpaceClayFeature;
import net.mcreator.soiled_biomes.world.features.ores.ZinkOreFeature;
import net.mcreator.soiled_biomes.world.features.treedecorators.RedSwampTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratedFeatureConfiguration;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class WorldGenTest {
	static final BlockPos ORIGIN = new BlockPos(0, 40, 0);

	/**
	 * Matches each supplier's value by identity, so an equal feature built separately would not
	 * count.
	 */
	static boolean has(BiomeLoadingEvent event, GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
		return event.getGeneration().getFeatures(step).stream().anyMatch(s -> s.get() == feature);
	}

	static ServerLevel asteroidLand(TestWorld w) {
		// Looks the level up by its dimension key on every call. fill and count depend on getting
		// the same level back each time.
		return w.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes", "asteroid_land")));
	}

	/** The ore vein itself, under its range, square and count decorators. */
	static ConfiguredFeature<?, ?> vein(ConfiguredFeature<?, ?> feature) {
		// Each pass peels off one decorator layer, so three decorators take three passes. A
		// feature that is not decorated comes back unchanged.
		while (feature.m_65397_() instanceof DecoratedFeatureConfiguration decorated)
			feature = decorated.f_67577_.get();
		return feature;
	}

	static List<BlockPos> cube() {
		List<BlockPos> cube = new ArrayList<>();
		// Offsets from -3 to 3 on each axis give 7 × 7 × 7 = 343 positions, with z varying
		// fastest.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					cube.add(ORIGIN.m_142082_(x, y, z));
		return cube;
	}

	static void fill(ServerLevel level, Block block) {
		cube().forEach(pos -> level.m_7731_(pos, block.m_49966_(), 18));
	}

	static long count(ServerLevel level, Block block) {
		return cube().stream().filter(pos -> level.m_8055_(pos).m_60734_() == block).count();
	}

	@Test
	void biomeLoadAddsTheFeaturesThatNameItAndNoOthers() {
		TestWorld w = new TestWorld();
		// 24 biome loads are expected. Every one must get the zink ore, and space clay and the
		// angel oak tree must each appear in exactly one named biome.
		assertEquals(24, w.host.biomeLoads.size());
		assertEquals(new ResourceLocation("soiled_biomes", "zink_ore"), BuiltinRegistries.f_123861_.m_7981_(ZinkOreFeature.CONFIGURED_FEATURE));
		w.host.biomeLoads.forEach((id, event) -> {
			// Comparing the name test with has() checks both directions on one line: the feature
			// is present for the named biome and absent from every other.
			assertEquals(id.m_135815_().equals("asteroid_forest"), has(event, GenerationStep.Decoration.UNDERGROUND_ORES, SpaceClayFeature.CONFIGURED_FEATURE), id.toString());
			assertEquals(id.m_135815_().equals("liszonalisr_forest"), has(event, GenerationStep.Decoration.SURFACE_STRUCTURES, AngelOakTreeFeature.CONFIGURED_FEATURE), id.toString());
			assertTrue(has(event, GenerationStep.Decoration.UNDERGROUND_ORES, ZinkOreFeature.CONFIGURED_FEATURE), id.toString());
		});
	}

	@Test
	void oreFeaturePlacesItsOreOnlyInItsDimension() {
		TestWorld w = new TestWorld();
		ConfiguredFeature<?, ?> zink = vein(ZinkOreFeature.CONFIGURED_FEATURE);
		// Both levels get the same block, so the dimension is the only difference between the two
		// placements.
		fill(asteroidLand(w), SoiledBiomesModBlocks.ASTEROID_STONE);
		fill(w.overworld, SoiledBiomesModBlocks.ASTEROID_STONE);
		assertTrue(zink.m_65385_(asteroidLand(w), null, new Random(1), ORIGIN));
		assertTrue(count(asteroidLand(w), SoiledBiomesModBlocks.ZINK_ORE) > 0);
		// The same seed is used here as in the asteroid_land placement.
		assertFalse(zink.m_65385_(w.overworld, null, new Random(1), ORIGIN));
		// The overworld cube must be untouched, with all 343 positions still asteroid stone.
		assertEquals(cube().size(), count(w.overworld, SoiledBiomesModBlocks.ASTEROID_STONE));
	}

	@Test
	void oreRuleTestTurnsAwayOtherBlocks() {
		TestWorld w = new TestWorld();
		// Stone replaces asteroid stone here, so a false result and an untouched cube show the
		// vein refuses a block it does not target.
		fill(asteroidLand(w), Blocks.f_50069_);
		assertFalse(vein(ZinkOreFeature.CONFIGURED_FEATURE).m_65385_(asteroidLand(w), null, new Random(1), ORIGIN));
		assertEquals(cube().size(), count(asteroidLand(w), Blocks.f_50069_));
	}

	@Test
	void redSwampTrunkDecoratorHangsItsBlockUnderTheTrunk() {
		TestWorld w = new TestWorld();
		BlockPos base = new BlockPos(0, 50, 0);
		// Three blocks stacked upward from base, with the lowest first.
		List<BlockPos> trunk = List.of(base, base.m_7494_(), base.m_7494_().m_7494_());
		trunk.forEach(pos -> w.overworld.m_7731_(pos, Blocks.f_49999_.m_49966_(), 18));
		List<BlockPos> placed = new ArrayList<>();
		// Every nextInt(bound) call returns 1, so the decorator's rolls come out the same on every
		// run. Other Random methods are not overridden.
		Random passing = new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		};
		// The placer only records positions, so the test sees where blocks would go without the
		// level changing. The leaf list is empty.
		RedSwampTrunkDecorator.INSTANCE.m_142741_(w.overworld, (pos, state) -> placed.add(pos), passing, trunk, List.of());
		// Exactly one placement is expected, directly below the lowest trunk block.
		assertEquals(List.of(base.m_7495_()), placed);
	}
}
