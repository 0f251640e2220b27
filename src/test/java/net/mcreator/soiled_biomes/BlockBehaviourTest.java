/*
 * Tests single block behaviours in a TestWorld overworld: damage dealt by blocks, space coral
 * dying, cave mushroom support, jam concrete powder setting, and banana log axes. Each test places
 * blocks at fixed spots around pos through set, then calls the block's own hook directly with the
 * shared player or level, and checks the resulting state or the player's health.
 */
package net.mcreator.soiled_biomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.soiled_biomes.block.StrippedBananaLogBlock;
import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockBehaviourTest {
	final TestWorld world = new TestWorld();
	final ServerLevel level = world.overworld;
	final ServerPlayer player = world.player(level);
	final BlockPos pos = new BlockPos(3, 64, 3);

	BlockState set(BlockPos at, Block block) {
		// Flag 3 notifies neighbours and sends the change to clients. Returning the stored state,
		// not the default state, lets a test see a block that changed itself when placed.
		level.m_7731_(at, block.m_49966_(), 3);
		return level.m_8055_(at);
	}

	@Test
	void hotAsteroidBurnsWhoWalksOnIt() {
		BlockState hot = set(pos, SoiledBiomesModBlocks.HOT_ASTEROID);
		hot.m_60734_().m_141947_(level, pos, hot, player);
		// 14f pins the exact health after one stepping hook.
		assertEquals(14f, player.m_21223_());
	}

	@Test
	void saguaroPricksWhoTouchesOrStartsBreakingIt() {
		BlockState cactus = set(pos, SoiledBiomesModBlocks.SAGUARO_CUCTUS);
		cactus.m_60734_().m_7892_(cactus, level, pos, player);
		// The two hooks stack: 19f after the first, then 16f, so the second call costs 3 more
		// health.
		assertEquals(19f, player.m_21223_());
		cactus.m_60734_().m_6256_(cactus, level, pos, player);
		assertEquals(16f, player.m_21223_());
	}

	void tickSpaceClay() {
		BlockState clay = level.m_8055_(pos);
		// Calls the block's m_7455_ directly, with a fresh Random, on whatever state is at pos.
		clay.m_60734_().m_7455_(clay, level, pos, new Random());
	}

	@Test
	void spaceClayDiesOnGrass() {
		set(pos.m_7495_(), Blocks.f_50440_);
		set(pos, SoiledBiomesModBlocks.SPACE_CORAL);
		tickSpaceClay();
		assertSame(SoiledBiomesModBlocks.DEAD_SPACE_CORAL, level.m_8055_(pos).m_60734_());
	}

	@Test
	void spaceClayLivesOnOtherGroundButDiesOnDirt() {
		set(pos.m_7495_(), Blocks.f_50069_);
		set(pos, SoiledBiomesModBlocks.SPACE_CORAL);
		// With Blocks.f_50069_ below, one tick leaves SPACE_CORAL in place. Swapping only the
		// ground below then decides the result of the second tick.
		tickSpaceClay();
		assertSame(SoiledBiomesModBlocks.SPACE_CORAL, level.m_8055_(pos).m_60734_());
		set(pos.m_7495_(), Blocks.f_50493_);
		tickSpaceClay();
		assertSame(SoiledBiomesModBlocks.DEAD_SPACE_CORAL, level.m_8055_(pos).m_60734_());
	}

	@Test
	void caveMushroomStaysOnStoneAndPopsOffGroundWithNoSolidTop() {
		set(pos.m_7495_(), Blocks.f_50069_);
		set(pos, SoiledBiomesModBlocks.DARK_MUSHROOM);
		set(pos.m_7494_(), Blocks.f_50069_);
		// Blocks.f_50069_ sits on both sides of the mushroom, and it stays put.
		assertSame(SoiledBiomesModBlocks.DARK_MUSHROOM, level.m_8055_(pos).m_60734_());
		set(pos.m_7495_(), Blocks.f_50050_);
		// The neighbour update from set's flag 3 makes the mushroom recheck its support once
		// Blocks.f_50050_ replaces the block below. The position must then be empty.
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void jamConcretePowderSetsWhenPlacedBesideWaterOnly() {
		// Powder placed with no water nearby keeps its own block.
		assertSame(SoiledBiomesModBlocks.JAM_CONCRETE_PEWDER, set(pos, SoiledBiomesModBlocks.JAM_CONCRETE_PEWDER).m_60734_());
		// wet is two steps from pos, so the first powder never touches the water placed next.
		BlockPos wet = pos.m_7494_().m_7494_();
		set(wet.m_7494_(), Blocks.f_49990_);
		assertSame(SoiledBiomesModBlocks.JAM_CONCRETE, set(wet, SoiledBiomesModBlocks.JAM_CONCRETE_PEWDER).m_60734_());
	}

	@Test
	void logLiesAlongTheClickedFace() {
		Block log = SoiledBiomesModBlocks.STRIPPED_BANANA_LOG;
		for (Direction face : Direction.values()) {
			// The hit is at Vec3.f_82478_ on pos, and only the face changes across the six loop
			// passes.
			BlockPlaceContext context = new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false)));
			BlockState placed = log.m_5573_(context);
			assertSame(log, placed.m_60734_());
			// Passing the face name as the message shows which of the six directions failed.
			assertEquals(face.m_122434_(), placed.m_61143_(StrippedBananaLogBlock.AXIS), face.toString());
		}
	}

	@Test
	void quarterTurnSwapsLogAxesHalfTurnKeepsThem() {
		Block log = SoiledBiomesModBlocks.STRIPPED_BANANA_LOG;
		BlockState x = log.m_49966_().m_61124_(StrippedBananaLogBlock.AXIS, Direction.Axis.X), y = log.m_49966_();
		// A quarter turn swaps X and Z: X becomes Z. Counter-clockwise followed by clockwise
		// returns to X, a half turn keeps X, and Y is unchanged by any turn.
		assertEquals(Direction.Axis.Z, log.m_6843_(x, Rotation.CLOCKWISE_90).m_61143_(StrippedBananaLogBlock.AXIS));
		assertEquals(Direction.Axis.X, log.m_6843_(log.m_6843_(x, Rotation.COUNTERCLOCKWISE_90), Rotation.CLOCKWISE_90).m_61143_(StrippedBananaLogBlock.AXIS));
		assertEquals(Direction.Axis.X, log.m_6843_(x, Rotation.CLOCKWISE_180).m_61143_(StrippedBananaLogBlock.AXIS));
		assertEquals(Direction.Axis.Y, log.m_6843_(y, Rotation.CLOCKWISE_90).m_61143_(StrippedBananaLogBlock.AXIS));
	}
}
