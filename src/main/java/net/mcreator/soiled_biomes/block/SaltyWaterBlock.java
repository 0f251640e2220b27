package net.mcreator.soiled_biomes.block;

import net.mcreator.soiled_biomes.init.SoiledBiomesModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Fluid block backed by the SALTY_WATER fluid, which must be registered before this block asks for it.
 */
public class SaltyWaterBlock extends LiquidBlock {

	public SaltyWaterBlock() {
		super(SoiledBiomesModFluids.SALTY_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("salty_water");
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
