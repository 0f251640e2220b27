/*
 * Checks mod sapling growth on the TestWorld overworld at the fixed spot (10, 64, 10). plant sets
 * the ground block under pos and the sapling on it. click and tick both return true once the block
 * at pos is no longer that sapling, whether it grew or was removed. placed reads the placements
 * recorded for a named soiled_biomes template through m_129909_ and m_74341_, so growth is judged
 * by recorded placements rather than by inspecting blocks.
 */
package net.mcreator.soiled_biomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class SaplingTest {
	final TestWorld world = new TestWorld();
	final ServerLevel level = world.overworld;
	final ServerPlayer player = world.player(level);
	final BlockPos pos = new BlockPos(10, 64, 10);

	Block plant(Block sapling, Block ground) {
		level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
		level.m_7731_(pos, sapling.m_49966_(), 3);
		return sapling;
	}

	// Right-clicks the sapling holding the stack, as the game does on use; true once the sapling is gone.
	boolean click(Block sapling, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The hit is at (10.5, 64.5, 10.5), the centre of pos, against its top face.
		sapling.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 64.5, 10.5), Direction.UP, pos, false));
		return level.m_8055_(pos).m_60734_() != sapling;
	}

	boolean tick(Block sapling) {
		// A fresh unseeded Random for each tick, so the number of ticks before growth differs
		// between runs.
		sapling.m_7455_(level.m_8055_(pos), level, pos, new Random());
		return level.m_8055_(pos).m_60734_() != sapling;
	}

	List<BlockPos> placed(String template) {
		return world.server.m_129909_().m_74341_(new ResourceLocation("soiled_biomes", template)).placements();
	}

	@Test
	void boneMealAndRandomTickGrowTheTreeTemplate() {
		Block sapling = plant(SoiledBiomesModBlocks.BALD_CYPRESS_SAPLING, Blocks.f_50440_);
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 400);
		int clicks = 0;
		// At most 399 clicks, so the 400 bone meal cannot run out first.
		while (clicks < 399 && !click(sapling, boneMeal))
			clicks++;
		assertTrue(clicks < 399, "bone meal never grew the sapling");
		// If growth happens on the third click, clicks = 2 and 400 − 2 − 1 = 397 bone meal remain.
		assertEquals(400 - clicks - 1, boneMeal.m_41613_(), "one bone meal per click");
		// Once the sapling is gone, pos is checked with m_60795_.
		assertTrue(level.m_8055_(pos).m_60795_());
		// Bone meal places bald_cypress_tree_005 at (8, 64, 8), two blocks back on x and z from
		// pos.
		assertEquals(List.of(new BlockPos(8, 64, 8)), placed("bald_cypress_tree_005"));

		// Replanted at the same spot; random ticks are expected to use the bald_cypress_tree
		// template instead, at the same origin.
		plant(sapling, Blocks.f_50440_);
		int ticks = 0;
		while (ticks < 20000 && !tick(sapling))
			ticks++;
		assertTrue(ticks < 20000, "random ticks never grew the sapling");
		assertEquals(List.of(new BlockPos(8, 64, 8)), placed("bald_cypress_tree"));
	}

	@Test
	void noRoomAboveNothingGrows() {
		Block sapling = plant(SoiledBiomesModBlocks.ANGEL_OAK_SAPLING, Blocks.f_50440_);
		// A block directly above the sapling.
		level.m_7731_(pos.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < 200; i++) {
			ItemStack boneMeal = new ItemStack(Items.f_42499_, 1);
			assertFalse(click(sapling, boneMeal));
			// Each click must still use up the single bone meal.
			assertTrue(boneMeal.m_41619_(), "the bone meal is used even when nothing grows");
		}
		// Clears the block directly above and puts one three above instead, which per the message
		// still blocks growth.
		level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(pos.m_142082_(0, 3, 0), Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < 10000; i++)
			assertFalse(tick(sapling), "a block three above still blocks growth");
		// No angel_tree placement may have been recorded, from clicks or from ticks.
		assertTrue(placed("angel_tree").isEmpty());
	}

	@Test
	void otherItemOrEmptyHandNeitherGrowsNorUsesIt() {
		Block sapling = plant(SoiledBiomesModBlocks.SAGUARO_SAPLING, SoiledBiomesModBlocks.ORANGE_SAND);
		// Five of Items.f_42417_; after 200 clicks with it and 200 with the empty stack, all five
		// must remain.
		ItemStack gold = new ItemStack(Items.f_42417_, 5);
		for (int i = 0; i < 200; i++) {
			assertFalse(click(sapling, gold));
			assertFalse(click(sapling, ItemStack.f_41583_));
		}
		assertEquals(5, gold.m_41613_());
		assertTrue(placed("small_saguaro").isEmpty());
	}

	@Test
	void saplingsOnWrongGroundPopOffAsItems() {
		// Each row is {sapling, ground it accepts, ground it rejects}.
		Object[][] cases = {{SoiledBiomesModBlocks.SAGUARO_SAPLING, SoiledBiomesModBlocks.ORANGE_SAND, Blocks.f_50440_},
				{SoiledBiomesModBlocks.PALM_SEED, Blocks.f_49992_, Blocks.f_50069_},
				{SoiledBiomesModBlocks.DRACAENA_CINNABARI_SAPLING, Blocks.f_50493_, Blocks.f_49992_}};
		int x = 0;
		for (Object[] c : cases) {
			Block sapling = (Block) c[0];
			// The good spot is at z 0 and the bad one at z 5, and x steps by 3 per row, so rows
			// never share a column.
			BlockPos good = new BlockPos(x, 64, 0), bad = new BlockPos(x, 64, 5);
			x += 3;
			level.m_7731_(good.m_7495_(), ((Block) c[1]).m_49966_(), 3);
			level.m_7731_(good, sapling.m_49966_(), 3);
			assertSame(sapling, level.m_8055_(good).m_60734_(), sapling + " stays on its ground");
			level.m_7731_(bad.m_7495_(), ((Block) c[2]).m_49966_(), 3);
			level.m_7731_(bad, sapling.m_49966_(), 3);
			// Placing the sapling on rejected ground must leave pos passing m_60795_ straight
			// away.
			assertTrue(level.m_8055_(bad).m_60795_(), sapling + " pops off the wrong ground");
			long drops = 0;
			// Counts by the sapling's own item, so drops of other saplings from earlier rows are
			// not counted.
			for (Entity e : level.m_8583_())
				if (e instanceof ItemEntity item && item.m_32055_().m_41720_() == sapling.m_5456_())
					drops++;
			assertEquals(1, drops, sapling + " drops itself once");
		}
	}
}
