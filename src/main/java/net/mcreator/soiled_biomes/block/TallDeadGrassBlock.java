/*
 * A two-block DoublePlantBlock whose Forge plant type is DESERT. Its drops come only from the
 * lower half, and when the inherited loot for that half is empty it falls back to one stack of the
 * plant. A client-only method assigns one render type to the registered block.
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

public class TallDeadGrassBlock extends DoublePlantBlock {
	public TallDeadGrassBlock() {
		// The properties chain names no light, hardness or harvest tool settings; it sets only the
		// material, m_60910_, a sound type and m_60966_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56741_).m_60966_());
		setRegistryName("tall_dead_grass");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// only the lower half drops, so the two-block plant drops once
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// This point is reached only for the lower half, so the fallback stack below is produced
		// once per plant.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The answer is DESERT for every position, because world and pos are ignored.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}

	/**
	 * Client-only; it reads SoiledBiomesModBlocks.TALL_DEAD_GRASS, so block registration must have
	 * run first.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SoiledBiomesModBlocks.TALL_DEAD_GRASS, renderType -> renderType == RenderType.m_110463_());
	}
}
