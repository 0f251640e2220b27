// Stand-in for the game's Level: keeps block states by position (unset is air), its entities, dimension key, client flag and a Random; setting a block runs the old block's remove hook and the new block's place hook, and lets the neighbours update their shapes.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	private final ResourceKey<Level> f_46421_;
	private final Map<Long, TreeMap<Integer, BlockState>> columns = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.f_46421_ = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46421_;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// The game weighs in the day time, the chunk's inhabited time and the moon; here all three
		// are zero.
		return new DifficultyInstance(difficulty, 0L, 0L, 0.0F);
	}

	private static long column(int x, int z) {
		return (long) x << 32 | z & 0xFFFFFFFFL;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		TreeMap<Integer, BlockState> col = columns.get(column(pos.m_123341_(), pos.m_123343_()));
		BlockState state = col == null ? null : col.get(pos.m_123342_());
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	// Every chunk is loaded at once: the level keeps all its blocks itself.
	public LevelChunk m_46745_(BlockPos pos) {
		return new LevelChunk();
	}

	// No terrain is generated here, so no level knows a biome: the resolver is asked with none.
	@Override
	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		return resolver.m_130045_(null, pos.m_123341_(), pos.m_123343_());
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	// First free height above the highest block that the heightmap type counts; an empty column answers 0.
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		TreeMap<Integer, BlockState> col = columns.get(column(x, z));
		if (col != null)
			for (Map.Entry<Integer, BlockState> e : col.descendingMap().entrySet())
				if (counts(type, e.getValue()))
					return e.getKey() + 1;
		return 0;
	}

	private static boolean counts(Heightmap.Types type, BlockState state) {
		String name = type.name();
		if (name.startsWith("WORLD_SURFACE"))
			return !state.m_60795_();
		if (name.startsWith("OCEAN_FLOOR"))
			return state.m_60767_().m_76334_();
		boolean blocking = state.m_60767_().m_76334_() || !state.m_60819_().m_76178_();
		return name.equals("MOTION_BLOCKING_NO_LEAVES") ? blocking && !(state.m_60734_() instanceof LeavesBlock) : blocking;
	}

	// Nothing plays sound here.
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	// Flag 16 leaves the neighbours' shapes alone; a neighbour whose shape turns to air is broken with its drops.
	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		long key = column(pos.m_123341_(), pos.m_123343_());
		if (state.m_60795_()) {
			TreeMap<Integer, BlockState> col = columns.get(key);
			if (col != null)
				col.remove(pos.m_123342_());
		} else {
			columns.computeIfAbsent(key, k -> new TreeMap<>()).put(pos.m_123342_(), state);
		}
		if (!f_46443_) {
			old.m_60753_(this, pos, state, false);
			if (m_8055_(pos) == state)
				state.m_60696_(this, pos, old, false);
		}
		// Flag bits 1 and 2 do nothing here: no neighbour-changed calls and no client update,
		// unlike the game.
		if ((flags & 16) == 0 && recursionLeft > 0) {
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_142300_(d);
				BlockState ns = m_8055_(np);
				BlockState updated = ns.m_60728_(d.m_122424_(), state, this, np, pos);
				if (updated != ns) {
					// Unlike the game, flag 32 does not stop the drops, and a client level breaks
					// the block too.
					if (updated.m_60795_())
						m_7740_(np, true, null, recursionLeft - 1);
					else
						m_6933_(np, updated, flags, recursionLeft - 1);
				}
			}
		}
		return true;
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49950_(state, this, pos);
		return m_6933_(pos, m_6425_(pos).m_76188_(), 3, recursionLeft);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null || entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		entity.m_141960_(reason -> entities.remove(entity));
		return true;
	}
}
