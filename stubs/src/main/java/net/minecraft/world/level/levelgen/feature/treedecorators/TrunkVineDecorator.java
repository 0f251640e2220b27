// Stand-in for the game's TrunkVineDecorator: vines on the air beside two of three trunk blocks' sides.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class TrunkVineDecorator extends TreeDecorator {
	public static final Codec<TrunkVineDecorator> f_70055_ = Codec.unit(() -> TrunkVineDecorator.f_70056_);
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70042_;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos log : logs)
			for (Direction side : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				BlockPos pos = log.m_142300_(side);
				// The game sets the vine's side property facing the log; this stub places the
				// vine's default state.
				if (random.nextInt(3) > 0 && Feature.m_65810_(level, pos))
					setter.accept(pos, Blocks.f_50191_.m_49966_());
			}
	}
}
