// Stand-in for the game's LeaveVineDecorator: vines on the air beside a quarter of the leaves' sides.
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

public class LeaveVineDecorator extends TreeDecorator {
	public static final Codec<LeaveVineDecorator> f_69996_ = Codec.unit(() -> LeaveVineDecorator.f_69997_);
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70043_;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos leaf : leaves)
			for (Direction side : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				BlockPos pos = leaf.m_142300_(side);
				// The game faces the vine toward the leaf and hangs up to four more vines below it
				// through air; this stub sets one default vine.
				if (random.nextInt(4) == 0 && Feature.m_65810_(level, pos))
					setter.accept(pos, Blocks.f_50191_.m_49966_());
			}
	}
}
