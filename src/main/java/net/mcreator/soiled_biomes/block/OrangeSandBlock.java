/*
 * Defines a falling block that carries a horizontal FACING property. The property is declared in
 * m_7926_, defaults to NORTH, and is set on placement from the context's direction. Rotation and
 * mirroring keep it consistent. Harvesting needs a tiered item, any plant may be sustained, and
 * the block always reports 15 from m_7753_. A procedure runs at the block's coordinates whenever a
 * player removes it.
 */
package net.mcreator.soiled_biomes.block;

import net.mcreator.soiled_biomes.procedures.OrangeSandBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.IPlantable;

public class OrangeSandBlock extends FallingBlock {

	/**
	 * Shared with HorizontalDirectionalBlock, so FACING only ever holds horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OrangeSandBlock() {

		super(

				BlockBehaviour.Properties

						.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(2f, 1f).m_60999_()

						.m_60993_()

		);

		// Setting FACING here works only because m_7926_ adds FACING to the state definition. If
		// it is removed there, this call fails.
		this.m_49959_(

				this.f_49792_.m_61090_()

						.m_61124_(FACING,

								Direction.NORTH));

		setRegistryName("orange_sand");

	}

	/**
	 * Constant 15 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		// FACING is the only property this block adds. Every state lookup of FACING in the methods
		// below depends on it.
		builder.m_61104_(

				FACING

		);

	}

	@Override

	public BlockState m_6843_(BlockState state, Rotation rot) {

		// The current facing is passed through the rotation and stored back. For example, a facing
		// of NORTH is replaced by whatever rot.m_55954_ maps NORTH to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

	}

	@Override

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// The mirror maps the current facing to a value, and m_60717_ applies that value to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

	}

	public BlockState m_5573_(BlockPlaceContext context) {

		// Starts from the default state and overwrites FACING with the context's direction after
		// m_122424_, so the NORTH default never survives placement.
		return this.m_49966_()

				.m_61124_(

						FACING,

						context.m_8125_().m_122424_()

				);

	}

	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,

			IPlantable plantable) {

		// Accepts every plant type from every side.
		return true;

	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos,

			Player player) {

		// Only TieredItem instances can harvest, and any other item returns false. The threshold
		// is -1, looser than the 0 used elsewhere: a tier whose m_6604_ is -1 passes, but -2 would
		// not.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {

			return tieredItem.m_43314_().m_6604_() >= -1;

		}

		return false;

	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {

		// The inherited result is captured first and returned unchanged. The procedure below does
		// not alter it.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);

		// Runs whether or not super reported a removal, and receives the three ints taken from
		// pos.
		OrangeSandBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());

		return retval;

	}

}
