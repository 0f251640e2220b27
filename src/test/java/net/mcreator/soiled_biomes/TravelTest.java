/*
 * Tests the two mod portals and the teleporter blocks across the overworld and the asteroid_land
 * and kepler_452b levels of one server. frame builds an upright frame, and ignite uses an item on
 * the block under the frame's first inner cell. enter centres an entity in a cell and calls that
 * block's m_7892_ directly, and use calls a block's m_6227_. anyPortal scans a window in the x–y
 * plane at o's z for any NetherPortalBlock. The tests cover lighting, refusals, closing by
 * breaking, the return trip with its wait after arrival, and the teleporter's two states.
 */
package net.mcreator.soiled_biomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.mcreator.soiled_biomes.init.SoiledBiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class TravelTest {
	final TestWorld world = new TestWorld();
	final ServerLevel overworld = world.overworld;
	/**
	 * Field initialisers run in order, so world is already set when level looks up the two mod
	 * dimensions.
	 */
	final ServerLevel asteroid = level("asteroid_land"), kepler = level("kepler_452b");

	ServerLevel level(String name) {
		// Looks the level up by a key under Registry.f_122819_ in the soiled_biomes namespace.
		return world.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes", name)));
	}

	// An upright frame around the inner cells from o, w wide along the axis and h high (no corners), with or without its top.
	void frame(Level level, Block block, BlockPos o, Direction.Axis axis, int w, int h, boolean top) {
		// dx and dz pick the axis: X gives (1, 0) and Z gives (0, 1). For w = 2, h = 3 on X at o =
		// (10, 64, 0), the bottom is at (10, 63, 0) and (11, 63, 0), the top at y 67, and the
		// sides at x 9 and x 12 for y 64 to 66.
		int dx = axis == Direction.Axis.X ? 1 : 0, dz = 1 - dx;
		for (int i = 0; i < w; i++) {
			level.m_7731_(o.m_142082_(dx * i, -1, dz * i), block.m_49966_(), 3);
			if (top)
				level.m_7731_(o.m_142082_(dx * i, h, dz * i), block.m_49966_(), 3);
		}
		for (int j = 0; j < h; j++) {
			level.m_7731_(o.m_142082_(-dx, j, -dz), block.m_49966_(), 3);
			level.m_7731_(o.m_142082_(dx * w, j, dz * w), block.m_49966_(), 3);
		}
	}

	// Uses the igniter on the top face of the frame's bottom block under o.
	InteractionResult ignite(ServerPlayer player, ItemStack igniter, BlockPos o) {
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// The clicked block is the frame's bottom under o; the hit vector is Vec3.f_82478_
		// whatever the position.
		return igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, o.m_7495_(), false)));
	}

	void enter(Level level, BlockPos at, Entity entity) {
		// Centred on x and z, at the cell's floor y.
		entity.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		BlockState portal = level.m_8055_(at);
		portal.m_60734_().m_7892_(portal, level, at, entity);
	}

	@Test
	void litFrameBecomesPortalThatCarriesEntitiesToItsDimension() {
		Object[][] cases = {{SoiledBiomesModItems.ASTEROID_LAND, SoiledBiomesModBlocks.ASTEROID_CORE, SoiledBiomesModBlocks.ASTEROID_LAND_PORTAL, asteroid, Direction.Axis.Z},
				{SoiledBiomesModItems.KEPLER_452B, SoiledBiomesModBlocks.SCOTRIN_STONE, SoiledBiomesModBlocks.KEPLER_452B_PORTAL, kepler, Direction.Axis.X}};
		int x = 0;
		for (Object[] c : cases) {
			// x is 10, then 20, and stays set for the target surface and position checks later in
			// the same row.
			BlockPos o = new BlockPos(x += 10, 64, 0);
			Direction.Axis axis = (Direction.Axis) c[4];
			frame(overworld, (Block) c[1], o, axis, 2, 3, true);
			ItemStack igniter = new ItemStack((Item) c[0]);
			assertEquals(InteractionResult.SUCCESS, ignite(world.player(overworld), igniter, o));
			// m_41773_ must read 1 after a single lighting.
			assertEquals(1, igniter.m_41773_(), "lighting wears the igniter");
			for (int i = 0; i < 2; i++)
				for (int j = 0; j < 3; j++) {
					// Every one of the 2 × 3 inner cells must hold the row's portal block, with
					// f_54904_ equal to the frame's axis.
					BlockState cell = overworld.m_8055_(o.m_142082_(axis == Direction.Axis.X ? i : 0, j, axis == Direction.Axis.Z ? i : 0));
					assertSame(c[2], cell.m_60734_());
					assertEquals(axis, cell.m_61143_(NetherPortalBlock.f_54904_));
				}
			((Level) c[3]).m_7731_(new BlockPos(x, 40, 0), Blocks.f_50069_.m_49966_(), 3);
			// A block was just placed at (x, 40, 0) in the target level; the player is expected to
			// land at y 41, on top of it, at the same x and z.
			ServerPlayer player = world.player(overworld);
			ItemEntity item = new ItemEntity(overworld, 0, 0, 0, new ItemStack(Items.f_42417_));
			overworld.m_7967_(item);
			enter(overworld, o, player);
			// The item enters through the cell above o, so a second inner cell is exercised too.
			enter(overworld, o.m_7494_(), item);
			for (Entity e : List.of(player, item)) {
				assertSame(c[3], e.f_19853_, e + " travels to " + c[3]);
				// Checked in both levels' entity lists: present in the target and gone from the
				// overworld.
				assertTrue(iterable((ServerLevel) c[3]).contains(e));
				assertFalse(iterable(overworld).contains(e));
			}
			// With x = 10, the player must end at (10.5, 41.0, 0.5), matching the centred entry
			// point.
			assertEquals(List.of(x + 0.5, 41.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()), "on the surface at the same x/z");
		}
	}

	static List<Entity> iterable(ServerLevel level) {
		List<Entity> all = new java.util.ArrayList<>();
		level.m_8583_().forEach(all::add);
		return all;
	}

	boolean anyPortal(BlockPos o) {
		// Covers x offsets −1 to 2 and y 0 to 3, which are the inner cells and side columns of a 2
		// × 3 frame on X; frames on Z fall outside this window.
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j < 4; j++)
				if (overworld.m_8055_(o.m_142082_(i, j, 0)).m_60734_() instanceof NetherPortalBlock)
					return true;
		return false;
	}

	@Test
	void openSmallOrForeignFrameLightsNothing() {
		ServerPlayer player = world.player(overworld);
		BlockPos open = new BlockPos(0, 64, 0), narrow = new BlockPos(10, 64, 0), foreign = new BlockPos(20, 64, 0), blocked = new BlockPos(30, 64, 0);
		// Three frames are lit with the asteroid item: one with no top, one a single cell wide,
		// and one built of SCOTRIN_STONE; none may produce a portal.
		frame(overworld, SoiledBiomesModBlocks.ASTEROID_CORE, open, Direction.Axis.X, 2, 3, false);
		frame(overworld, SoiledBiomesModBlocks.ASTEROID_CORE, narrow, Direction.Axis.X, 1, 3, true);
		frame(overworld, SoiledBiomesModBlocks.SCOTRIN_STONE, foreign, Direction.Axis.X, 2, 3, true);
		for (BlockPos o : List.of(open, narrow, foreign)) {
			ignite(player, new ItemStack(SoiledBiomesModItems.ASTEROID_LAND), o);
			assertFalse(anyPortal(o), "no portal at " + o);
		}
		frame(overworld, SoiledBiomesModBlocks.ASTEROID_CORE, blocked, Direction.Axis.X, 2, 3, true);
		// Fills o itself, the cell above the clicked face, so ignite must return FAIL.
		overworld.m_7731_(blocked, Blocks.f_50069_.m_49966_(), 3);
		ItemStack igniter = new ItemStack(SoiledBiomesModItems.KEPLER_452B);
		assertEquals(InteractionResult.FAIL, ignite(player, igniter, blocked), "the block above the clicked face is not air");
		// The failed attempt must leave the igniter's m_41773_ at 0.
		assertEquals(0, igniter.m_41773_());
		assertFalse(anyPortal(blocked));
	}

	@Test
	void breakingTheFrameClosesThePortal() {
		BlockPos o = new BlockPos(0, 64, 0);
		frame(overworld, SoiledBiomesModBlocks.ASTEROID_CORE, o, Direction.Axis.X, 2, 3, true);
		ignite(world.player(overworld), new ItemStack(SoiledBiomesModItems.ASTEROID_LAND), o);
		assertTrue(anyPortal(o));
		// Removes one side block, at (−1, 65, 0); every portal cell in the window must then be
		// gone.
		overworld.m_7731_(o.m_142082_(-1, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		assertFalse(anyPortal(o));
	}

	@Test
	void portalLeadsHomeAndAnArrivalMustStepOutFirst() {
		BlockPos o = new BlockPos(0, 64, 0);
		// Built and lit inside the asteroid level; entering it must lead to the overworld.
		frame(asteroid, SoiledBiomesModBlocks.ASTEROID_CORE, o, Direction.Axis.X, 2, 3, true);
		ServerPlayer player = world.player(asteroid);
		ignite(player, new ItemStack(SoiledBiomesModItems.ASTEROID_LAND), o);
		enter(asteroid, o, player);
		assertSame(overworld, player.f_19853_, "the asteroid land portal leads back to the overworld");
		// A second frame at the same coordinates in the overworld, where the player has just
		// arrived.
		frame(overworld, SoiledBiomesModBlocks.ASTEROID_CORE, o, Direction.Axis.X, 2, 3, true);
		ignite(player, new ItemStack(SoiledBiomesModItems.ASTEROID_LAND), o);
		enter(overworld, o, player);
		// A player who has just arrived must not travel on entering.
		assertSame(overworld, player.f_19853_, "just arrived: no travel yet");
		// After 300 m_8119_ ticks, the same entry must send the player to the asteroid level.
		for (int t = 0; t < 300; t++)
			player.m_8119_();
		enter(overworld, o, player);
		assertSame(asteroid, player.f_19853_);
	}

	@Test
	void soulBallTurnsTeleporterOnAndItSendsPlayerToOverworldSpawn() {
		// A block at (0, 70, 0) in the overworld; the player is expected at (0, 72, 0), one above
		// the overworld spawn per the message.
		overworld.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = world.player(asteroid);
		BlockPos pos = new BlockPos(5, 64, 5);
		asteroid.m_7731_(pos, SoiledBiomesModBlocks.OFF_OVERWORLD_TELEPORTER.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SoiledBiomesModItems.SOUL_BALL));
		// With SOUL_BALL in hand, the off teleporter must answer SUCCESS and become
		// OVERWORLD_TELEPORTER; the next use moves the player.
		assertEquals(InteractionResult.SUCCESS, use(asteroid, pos, player));
		assertSame(SoiledBiomesModBlocks.OVERWORLD_TELEPORTER, asteroid.m_8055_(pos).m_60734_());
		use(asteroid, pos, player);
		assertSame(overworld, player.f_19853_);
		assertEquals(List.of(0.0, 72.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()), "one above the overworld spawn");
		// Packets recorded on the player's connection: the first must be a
		// ClientboundGameEventPacket and the last a ClientboundLevelEventPacket.
		List<Packet<?>> sent = player.f_8906_.m_6198_().getSentPackets();
		assertInstanceOf(ClientboundGameEventPacket.class, sent.get(0));
		assertInstanceOf(ClientboundLevelEventPacket.class, sent.get(sent.size() - 1));
	}

	InteractionResult use(Level level, BlockPos pos, ServerPlayer player) {
		BlockState state = level.m_8055_(pos);
		// Calls m_6227_ of whatever block is currently at pos, with the hit vector Vec3.f_82478_.
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void offTeleporterNeedsTheSoulBallAndLitOneDoesNothingInOverworld() {
		ServerPlayer player = world.player(asteroid);
		BlockPos pos = new BlockPos(5, 64, 5);
		asteroid.m_7731_(pos, SoiledBiomesModBlocks.OFF_OVERWORLD_TELEPORTER.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42417_));
		// Any other item in hand must get PASS and leave the block off.
		assertEquals(InteractionResult.PASS, use(asteroid, pos, player));
		assertSame(SoiledBiomesModBlocks.OFF_OVERWORLD_TELEPORTER, asteroid.m_8055_(pos).m_60734_());

		ServerPlayer home = world.player(overworld);
		home.m_6034_(3, 64, 3);
		// Using a lit teleporter in the overworld must leave the player at (3, 64, 3) in the
		// overworld and send no packets.
		overworld.m_7731_(pos, SoiledBiomesModBlocks.OVERWORLD_TELEPORTER.m_49966_(), 3);
		use(overworld, pos, home);
		assertSame(overworld, home.f_19853_);
		assertEquals(List.of(3.0, 64.0, 3.0), List.of(home.m_20185_(), home.m_20186_(), home.m_20189_()));
		assertTrue(home.f_8906_.m_6198_().getSentPackets().isEmpty(), "already home: nothing sent");
	}
}
