/*
 * A LeavesBlock with flammability 30 and an m_7753_ of 1, plus two client-only static hooks.
 * registerRenderLayer binds PALM_LEAVES to one render type, and blockColorLoad registers a tint
 * through the event's block colors. This class does not override m_7381_, so its item list is the
 * superclass one with no one-stack fallback.
 */
package net.mcreator.soiled_biomes.block;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock() {
		// The lambda given to m_60924_ is constant false for any arguments, as it is for the palm
		// door and trapdoor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("palm_leaves");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only. SoiledBiomesModBlocks.PALM_LEAVES is read when this runs, so it must
		// already be assigned.
		ItemBlockRenderTypes.setRenderLayer(SoiledBiomesModBlocks.PALM_LEAVES, renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The tint comes from BiomeColors.m_108804_ at the position only when world and pos are
		// both non-null. If either is null it falls back to the constant from
		// FoliageColor.m_46113_. The bs and index arguments never affect the colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null
				? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), SoiledBiomesModBlocks.PALM_LEAVES);
	}
}
