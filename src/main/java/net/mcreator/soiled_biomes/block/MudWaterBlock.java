/*
 * Defines the liquid block for the MUD_WATER fluid. For every entity handed to m_7892_, it first
 * runs the inherited handling and then passes the entity to a procedure. m_7420_ answers true
 * everywhere.
 */
package net.mcreator.soiled_biomes.block;

import net.mcreator.soiled_biomes.init.SoiledBiomesModFluids;
import net.mcreator.soiled_biomes.procedures.MudWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MudWaterBlock extends LiquidBlock {

	public MudWaterBlock() {

		super(

				SoiledBiomesModFluids.MUD_WATER,

				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f)

		);

		setRegistryName("mud_water");

	}

	/**
	 * Returns true regardless of state, reader or position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {

		// The inherited handling runs before the procedure, so the procedure acts on the entity
		// after super has finished with it.
		super.m_7892_(blockstate, world, pos, entity);

		MudWaterMobplayerCollidesBlockProcedure.execute(entity);

	}

}
