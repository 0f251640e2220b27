/*
 * Binds the fluid held in SoiledBiomesModFluids.PURPLE_LAVA to a LiquidBlock with fixed
 * properties.
 */
package net.mcreator.soiled_biomes.block;

import net.mcreator.soiled_biomes.init.SoiledBiomesModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Fluid block backed by the PURPLE_LAVA fluid; it gives off full light, as lava does.
 */
public class PurpleLavaBlock extends LiquidBlock {

	public PurpleLavaBlock() {
		// m_60978_ gets 100f, and m_60953_ gets a function returning 15 for every state.
		super(SoiledBiomesModFluids.PURPLE_LAVA, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 15));
		setRegistryName("purple_lava");
	}

	/**
	 * Returns true for every state, reader and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
