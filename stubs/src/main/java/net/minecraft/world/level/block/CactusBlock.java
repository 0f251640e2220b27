// Stand-in for the game's CactusBlock: grows up to three high, needs free sides and desert soil, and hurts what touches it.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.IPlantable;

public class CactusBlock extends Block implements IPlantable {
	public static final IntegerProperty f_51131_ = BlockStateProperties.f_61410_;

	protected CactusBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_51131_, 0));
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		BlockPos above = pos.m_7494_();
		if (!level.m_46859_(above))
			return;
		int height = 1;
		while (level.m_8055_(pos.m_6625_(height)).m_60713_(this))
			height++;
		if (height >= 3)
			return;
		int age = state.m_61143_(f_51131_);
		if (age == 15) {
			level.m_46597_(above, m_49966_());
			level.m_7731_(pos, state.m_61124_(f_51131_, 0), 4);
		} else {
			level.m_7731_(pos, state.m_61124_(f_51131_, age + 1), 4);
		}
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		for (Direction d : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST})
			if (level.m_8055_(pos.m_142300_(d)).m_60767_().m_76333_())
				return false;
		BlockPos below = pos.m_7495_();
		return level.m_8055_(below).canSustainPlant(level, below, Direction.UP, this);
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		entity.m_6469_(DamageSource.f_19314_, 1.0F);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_51131_);
	}

	@Override
	public BlockState getPlant(BlockGetter level, BlockPos pos) {
		return m_49966_();
	}
}
