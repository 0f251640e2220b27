// Stand-in for the game's FlowingFluid: a fluid with a source and a flowing form; a flowing state keeps its amount (nothing flows or falls here).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61420_;

	public abstract Fluid m_5615_();

	public FluidState m_75953_(int amount, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, amount);
	}

	public abstract Fluid m_5613_();

	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_();
	}

	// The level of the liquid block that holds the state: 0 for a source, the amount for a flowing state.
	protected static int m_76092_(FluidState state) {
		// This stub returns the amount itself; the game gives 8 minus the amount, plus 8 when
		// falling, so amount 7 is level 1.
		return state.m_76170_() ? 0 : state.m_76186_();
	}
}
