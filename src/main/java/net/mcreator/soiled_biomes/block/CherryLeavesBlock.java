/*
 * Defines a block that stores a FACING taken straight from the placement context and rotates and
 * mirrors that facing. It reports 30 for flammability and runs
 * CherryLeavesBlockDestroyedByPlayerProcedure after the inherited player-removal logic. A
 * client-only static method limits its render layer to the RenderType.m_110463_() value.
 */
package net.mcreator.soiled_biomes.block;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.mcreator.soiled_biomes.procedures.CherryLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CherryLeavesBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CherryLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60966_()
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
		// The state handed to m_49959_ faces NORTH; FACING must already be in the builder through
		// the m_7926_ override.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("cherry_leaves");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation itself maps the stored facing to its new value, so this method has no
		// per-direction cases of its own.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror derives a value from the current facing, and m_60717_ applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The whole Direction is stored, not just its axis, so the six faces give six distinct
		// states.
		Direction facing = context.m_43719_();
		return (BlockState) this.m_49966_().m_61124_(FACING, facing);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest,
			FluidState fluid) {
		// The inherited removal runs before the procedure, which receives the position's three
		// integer coordinates and the player. The procedure runs even when retval is false, and
		// retval alone is returned.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CherryLeavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
				entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SoiledBiomesModBlocks.CHERRY_LEAVES,
				renderType -> renderType == RenderType.m_110463_());
	}
}
