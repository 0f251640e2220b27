// Stand-in for the game's Block: state definition, default state, item link, drops, and the Forge hooks blocks override.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState f_49786_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		// On a server level the game also runs the state's after-break hook, but this stub skips
		// it.
		if (level instanceof ServerLevel server)
			state.m_60724_(new LootContext.Builder(server)).forEach(stack -> m_49840_(level, pos, stack));
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// The game also checks the block-drops rule and adds a random offset and a pickup delay,
		// but here the item sits at the block's centre.
		if (!level.f_46443_ && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, stack));
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return (!state.m_60815_() || !f_60442_.m_76333_()) && state.m_60819_().m_76178_();
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/**
	 * Empty here, while the game plays the break effect and angers nearby piglins for blocks they
	 * guard.
	 */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	protected final void m_49959_(BlockState state) {
		this.f_49786_ = state;
	}

	public final BlockState m_49966_() {
		return f_49786_;
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_36298_(state);
	}

	/**
	 * Always 0 in this stub, as is the fire spread speed below, while Forge asks the fire block
	 * for its burn and ignite odds.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public boolean removedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.f_46443_ ? 11 : 3);
	}

	// Soil rules for the plant types the mod's blocks give: cane on cane, a bush on its own ground, desert plants on sand, plains plants on grass or dirt,
	// water plants on water, cave plants on ground with a solid top face.
	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		BlockPos plantPos = pos.m_142300_(facing);
		BlockState plant = plantable.getPlant(level, plantPos);
		PlantType type = plantable.getPlantType(level, plantPos);
		if (plant.m_60734_() == this && this instanceof SugarCaneBlock)
			return true;
		if (plantable instanceof BushBlock bush && bush.m_6266_(state, level, pos))
			return true;
		if (PlantType.DESERT.equals(type))
			return this == Blocks.f_49992_ || this == Blocks.f_49993_;
		if (PlantType.PLAINS.equals(type))
			return this == Blocks.f_50440_ || isDirt();
		if (PlantType.WATER.equals(type))
			return state.m_60767_() == Material.f_76305_;
		if (PlantType.CAVE.equals(type))
			return state.m_60767_().m_76333_() && state.m_60815_();
		return false;
	}

	private boolean isDirt() {
		return this == Blocks.f_50493_ || this == Blocks.f_50546_ || this == Blocks.f_50599_;
	}
}
