/*
 * Defines a two-block-tall plant and sets its drops, plant type and client render layer. The
 * constructor fixes the block properties and the registry name. The drop method emits items only
 * for the lower half: it uses the inherited drop list first and falls back to one item of this
 * block. Forge asks for the plant type when a soil is checked for whether it can hold this plant.
 * The static render-layer method is separate and has to be called on the client.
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
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class TallSaperGrassBlock extends DoublePlantBlock {
	public TallSaperGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_)
				.m_60910_().m_60918_(SoundType.f_56741_)
				.m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 13));
		setRegistryName("tall_saper_grass");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Breaking either half must give one set of items, so the upper half returns an empty list
		// and only the lower half goes on to build drops.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Runs only when the inherited list is empty, for example when breaking the lower half
		// with no other drops, and then yields one stack of size 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;

	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The filter accepts only RenderType.m_110463_(). The block is read from
		// SoiledBiomesModBlocks.TALL_SAPER_GRASS when this runs, so that field must already be
		// set.
		ItemBlockRenderTypes.setRenderLayer(SoiledBiomesModBlocks.TALL_SAPER_GRASS, renderType -> renderType == RenderType.m_110463_());
	}
}
