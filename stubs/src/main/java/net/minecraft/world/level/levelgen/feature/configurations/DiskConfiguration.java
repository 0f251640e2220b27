// Stand-in for the game's DiskConfiguration: the disk's state, radius, half height and the states it may replace.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public class DiskConfiguration implements FeatureConfiguration {
	public static final Codec<DiskConfiguration> f_67618_ = new Codec<>() {
	};
	public final BlockState f_67619_;
	public final IntProvider f_67620_;
	public final int f_67621_;
	public final List<BlockState> f_67622_;

	public DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) {
		this.f_67619_ = state;
		this.f_67620_ = radius;
		this.f_67621_ = halfHeight;
		this.f_67622_ = targets;
	}
}
