// Stand-in for the game's BlockBehaviour: a block's kept properties and its overridable hooks with the game's defaults.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60442_;
	protected final boolean f_60443_;
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60442_ = properties.f_60882_;
		this.f_60443_ = properties.f_60884_;
		this.f_60439_ = properties;
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public PushReaction m_5537_(BlockState state) {
		return f_60442_.m_76338_();
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	// No loot tables are loaded here, so a block yields only what an override adds.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * In this stub, skylight is checked first and a solid material that can occlude gives 15; the
	 * game first asks whether the state renders as a solid full block, and then gives the level's
	 * maximum light.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60734_().m_7420_(state, level, pos) ? 0 : f_60442_.m_76333_() && f_60439_.f_60895_ ? 15 : 1;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/**
	 * Any block with collision gets a full cube here, whatever its shape; the game returns the
	 * state's own shape instead.
	 */
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60443_ ? Shapes.m_83144_() : Shapes.m_83040_();
	}

	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		m_7458_(state, level, pos, random);
	}

	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	protected boolean isAir(BlockState state) {
		return f_60439_.f_60896_;
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		protected abstract BlockState m_7160_();

		public Block m_60734_() {
			return f_61112_;
		}

		public Material m_60767_() {
			return f_61112_.f_60442_;
		}

		public boolean m_60795_() {
			return f_61112_.isAir(m_7160_());
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public int m_60791_() {
			return f_61112_.f_60439_.f_60886_.applyAsInt(m_7160_());
		}

		/**
		 * This stub accepts any colliding block of solid material with light under 14 and ignores
		 * the entity type; by default the game requires a sturdy top face, and a block may set its
		 * own spawn rule.
		 */
		public boolean m_60643_(BlockGetter level, BlockPos pos, EntityType<?> type) {
			return f_61112_.f_60443_ && m_60767_().m_76333_() && m_60791_() < 14;
		}

		public boolean m_60815_() {
			return f_61112_.f_60439_.f_60895_;
		}

		public boolean m_60834_() {
			return f_61112_.f_60439_.f_60889_;
		}

		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(m_7160_(), rotation);
		}

		public FluidState m_60819_() {
			return f_61112_.m_5888_(m_7160_());
		}

		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
			f_61112_.m_6807_(m_7160_(), level, pos, oldState, isMoving);
		}

		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
			f_61112_.m_6810_(m_7160_(), level, pos, newState, isMoving);
		}

		public BlockState m_60728_(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
			return f_61112_.m_7417_(m_7160_(), direction, neighbour, level, pos, neighbourPos);
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_(m_7160_(), level, pos);
		}

		public List<ItemStack> m_60724_(LootContext.Builder builder) {
			return f_61112_.m_7381_(m_7160_(), builder);
		}
	}

	public static class Properties {
		Material f_60882_;
		boolean f_60884_ = true;
		SoundType f_60885_ = SoundType.f_56742_;
		ToIntFunction<BlockState> f_60886_ = s -> 0;
		float f_60887_;
		float f_60888_;
		boolean f_60889_;
		boolean f_60890_;
		boolean f_60895_ = true;
		boolean f_60896_;
		boolean f_60903_;
		boolean noDrops;
		BlockBehaviour.StatePredicate f_60898_ = (s, l, p) -> s.m_60767_().m_76333_();
		BlockBehaviour.StatePredicate f_60901_ = (s, l, p) -> false;
		BlockBehaviour.StatePredicate f_60902_ = (s, l, p) -> false;

		private Properties(Material material) {
			this.f_60882_ = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		public BlockBehaviour.Properties m_60910_() {
			this.f_60884_ = false;
			this.f_60895_ = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.f_60895_ = false;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			this.f_60885_ = sound;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> light) {
			this.f_60886_ = light;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60888_ = destroyTime;
			this.f_60887_ = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60977_() {
			this.f_60890_ = true;
			return this;
		}

		public BlockBehaviour.Properties m_60988_() {
			this.f_60903_ = true;
			return this;
		}

		public BlockBehaviour.Properties m_60993_() {
			this.noDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60996_() {
			this.f_60896_ = true;
			return this;
		}

		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			this.f_60898_ = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60982_(BlockBehaviour.StatePredicate predicate) {
			this.f_60901_ = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60991_(BlockBehaviour.StatePredicate predicate) {
			this.f_60902_ = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.f_60889_ = true;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
