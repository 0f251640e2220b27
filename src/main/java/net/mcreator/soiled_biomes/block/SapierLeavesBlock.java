/*
 * Leaves block that adds only a fixed 1 from m_7753_ and a client-only render layer registration
 * to LeavesBlock. Its properties include a predicate that answers false for every state, getter
 * and position. It has no item-list override, so LeavesBlock's result is used unchanged.
 */
package net.mcreator.soiled_biomes.block;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SapierLeavesBlock extends LeavesBlock {
	public SapierLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("sapier_leaves");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1 for every state and position.
		return 1;
	}

	/**
	 * Client-only; SAPIER_LEAVES must already hold this block when it is called.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SoiledBiomesModBlocks.SAPIER_LEAVES, renderType -> renderType == RenderType.m_110463_());
	}
}
