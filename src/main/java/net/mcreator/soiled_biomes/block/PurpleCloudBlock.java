/*
 * Defines a cloud-like block using Material f_76275_, SoundType f_56745_ and m_60955_(), with
 * m_7753_ fixed at 0. It falls back to one item of itself for loot and has a client-only
 * render-layer hook. No canHarvestBlock override is declared, so the inherited rule decides
 * harvesting.
 */
package net.mcreator.soiled_biomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PurpleCloudBlock extends Block {
	public PurpleCloudBlock() {
		// A single float 0.3f goes to m_60978_, far lower than the 2f used by the asteroid stones.
		// There is no m_60999_() call here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56745_).m_60978_(0.3f).m_60955_());
		setRegistryName("purple_cloud");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty inherited list is replaced, with one count-1 stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SoiledBiomesModBlocks.PURPLE_CLOUD, renderType -> renderType == RenderType.m_110463_());
	}
}
