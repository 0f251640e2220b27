/*
 * Defines a plain Block registered as banana_tree_log whose m_7381_ never yields an empty list.
 * Its m_6807_ hook forwards the position to BananaTreeLogBlockAddedProcedure once the inherited
 * handling has run. A client-only method ties SoiledBiomesModBlocks.BANANA_TREE_LOG to one render
 * type.
 */
package net.mcreator.soiled_biomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.mcreator.soiled_biomes.procedures.BananaTreeLogBlockAddedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BananaTreeLogBlock extends Block {
	public BananaTreeLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("banana_tree_log");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited list is returned as is unless empty. In that case a one-element list with
		// a count-1 stack of this block is built.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Calling super first keeps the inherited m_6807_ behaviour ahead of the procedure, which
		// receives the level and the three ints taken from pos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BananaTreeLogBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Available on the client only; the predicate accepts exactly RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SoiledBiomesModBlocks.BANANA_TREE_LOG, renderType -> renderType == RenderType.m_110463_());
	}
}
