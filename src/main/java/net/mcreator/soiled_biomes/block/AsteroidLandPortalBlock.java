/*
 * Implements a portal block that links asteroid_land and the overworld and is lit inside an
 * upright rectangle of a frame block. Lighting scans for a frame on the X plane and then on the Z
 * plane, and fills the first one it finds. Each later neighbour change makes a portal block rescan
 * the frame from its own position and turn into air if the scan fails. An entity touching the
 * portal on the server goes to the other level, at the same x and z, on top of the highest
 * motion-blocking block there.
 */
package net.mcreator.soiled_biomes.block;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to asteroid_land, lit inside an upright frame of asteroid core (inner width 2..21, height 3..21).
 * Kepler452bPortalBlock keeps these rules with its own dimension and frame block.
 */
public class AsteroidLandPortalBlock extends NetherPortalBlock {
	/**
	 * The target level. When the entity already stands in this level, the overworld is used
	 * instead.
	 */
	private final ResourceKey<Level> dimension;
	/**
	 * It is read through the supplier at each check, so the frame block does not need to exist yet
	 * when this constructor runs.
	 */
	private final Supplier<Block> frameBlock;

	public AsteroidLandPortalBlock() {
		this("asteroid_land", () -> SoiledBiomesModBlocks.ASTEROID_CORE);
	}

	protected AsteroidLandPortalBlock(String dimension, Supplier<Block> frameBlock) {
		// No collision, light level 11 for every state, and hardness -1, so it cannot be broken by
		// hand.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11));
		// The name is resolved in the soiled_biomes namespace and also forms the registry name;
		// for example, "asteroid_land" gives asteroid_land_portal.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes", dimension));
		this.frameBlock = frameBlock;
		setRegistryName(dimension + "_portal");
	}

	/**
	 * Static entry point that takes the registered portal instance and lights it at pos; the cast
	 * fails if that registry entry is not this class.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		((AsteroidLandPortalBlock) SoiledBiomesModBlocks.ASTEROID_LAND_PORTAL).light(world, pos);
	}

	protected void light(Level world, BlockPos pos) {
		// X is tried before Z, so an opening enclosed on both planes gets an X-aligned portal.
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			int[] f = frame(world, pos, axis);
			if (f == null)
				continue;
			int dx = axis == Direction.Axis.X ? 1 : 0;
			// The axis is stored in each portal state so that later rescans in m_7417_ search the
			// same plane.
			BlockState portal = this.m_49966_().m_61124_(f_54904_, axis);
			// Fills the opening from its lowest inner corner, with i along the axis and h upward.
			// Flag 18 sends the change to clients (2) and skips neighbour shape updates (16).
			for (int i = 0; i < f[3]; i++)
				for (int h = 0; h < f[4]; h++)
					world.m_7731_(new BlockPos(f[0] + dx * i, f[1] + h, f[2] + (1 - dx) * i), portal, 18);
			// Only one plane is filled; if neither plane has a frame, nothing is placed.
			return;
		}
	}

	// True for the frame block (frame) or for air or this portal (inside).
	private boolean is(LevelAccessor world, int x, int y, int z, boolean frame) {
		BlockState state = world.m_8055_(new BlockPos(x, y, z));
		return frame ? state.m_60734_() == frameBlock.get() : state.m_60795_() || state.m_60734_() == this;
	}

	// Lowest inner corner, width and height {x, y, z, w, h} of the closed frame around pos on the axis' plane, or null.
	private int[] frame(LevelAccessor world, BlockPos pos, Direction.Axis axis) {
		// dx and dz turn the axis into a unit step along the plane: X gives (1, 0) and Z gives (0,
		// 1).
		int dx = axis == Direction.Axis.X ? 1 : 0, dz = 1 - dx, x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		// The start block must itself be open (air or portal), or there is no interior to scan.
		if (!is(world, x, y, z, false))
			return null;
		// Walks down to the floor of the opening, at most 21 steps.
		for (int n = 0; n < 21 && is(world, x, y - 1, z, false); n++)
			y--;
		// Slides toward the negative end while the next cell is open and still has frame beneath
		// it, stopping against the side wall.
		for (int n = 0; n < 21 && is(world, x - dx, y, z - dz, false) && is(world, x - dx, y - 1, z - dz, true); n++) {
			x -= dx;
			z -= dz;
		}
		int w = 0, h = 0;
		// Counts open cells that have frame beneath them. The count can reach 22, and the next
		// check rejects that.
		while (w <= 21 && is(world, x + dx * w, y, z + dz * w, false) && is(world, x + dx * w, y - 1, z + dz * w, true))
			w++;
		// The width must be 2 to 21, and the cells just outside both ends of the bottom row must
		// be frame.
		if (w < 2 || w > 21 || !is(world, x - dx, y, z - dz, true) || !is(world, x + dx * w, y, z + dz * w, true))
			return null;
		// Counts full rows, each needing frame at i = -1 and i = w with open cells in between; h
		// stops at the first row that fails. The four corner blocks are never read.
		rows: for (; h <= 21; h++)
			for (int i = -1; i <= w; i++)
				if (!is(world, x + dx * i, y + h, z + dz * i, i < 0 || i == w))
					break rows;
		// h reaches 22 only when rows 0 to 21 all pass, and that case is rejected here.
		if (h < 3 || h > 21)
			return null;
		// The first failing row must be frame across the whole width, which makes it the top of
		// the frame.
		for (int i = 0; i < w; i++)
			if (!is(world, x + dx * i, y + h, z + dz * i, true))
				return null;
		// Example: an opening at x=10..11 and y=65..67 on the X plane, with frame at y=64, y=68,
		// x=9 and x=12. Starting from (11,67), the scan descends to y=65 and slides to x=10. It
		// counts w=2, finds rows 0 to 2 full and row 3 failing, checks (10,68) and (11,68), and
		// returns {10,65,z,2,3}.
		return new int[]{x, y, z, w, h};
	}

	/**
	 * The method runs whenever a neighbour changes. A failed rescan returns air, which replaces
	 * this portal block.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		// The portal stays only while its frame is whole.
		return frame(world, pos, state.m_61143_(f_54904_)) != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities. Entities that are riding, carrying riders, or unable to
		// change dimension are skipped.
		if (!(world instanceof ServerLevel level) || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// An entity that just arrived must step out before it can travel again.
		boolean waiting = entity.m_20092_();
		// The cooldown is reset on every touch, including while waiting, so it runs down only
		// after the entity leaves the portal.
		entity.m_20091_();
		if (waiting)
			return;
		ServerLevel next = level.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		// A target level that is not loaded gives null, and the entity stays where it is.
		if (next == null)
			return;
		double x = entity.m_20185_(), z = entity.m_20189_();
		// The target column's chunk is loaded first so that the heightmap read below sees real
		// terrain. Math.floor handles negative coordinates: x = -3.4 gives block -4, where an int
		// cast alone would give -3.
		next.m_46745_(new BlockPos((int) Math.floor(x), 0, (int) Math.floor(z)));
		// The landing height is the top of the highest motion-blocking block, so the entity
		// arrives standing on the surface.
		double y = next.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(x), (int) Math.floor(z));
		if (entity instanceof ServerPlayer player) {
			// Players keep their current yaw and pitch.
			player.m_8999_(next, x, y, z, player.m_146908_(), player.m_146909_());
			return;
		}
		// Other entities use changeDimension with a teleporter that fixes the landing point, sets
		// zero velocity and keeps the current rotation.
		entity.changeDimension(next, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity traveller, ServerLevel destination, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				return new PortalInfo(new Vec3(x, y, z), Vec3.f_82478_, traveller.m_146908_(), traveller.m_146909_());
			}
		});
	}
}
