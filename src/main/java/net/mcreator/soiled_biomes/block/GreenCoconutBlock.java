/*
 * A block registered as "green_coconut" that hands each server-side m_7455_ call to
 * GreenCoconutUpdateTickProcedure after the inherited behaviour has run. It drops one of itself
 * when the inherited drops are empty.
 */
package net.mcreator.soiled_biomes.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.soiled_biomes.procedures.GreenCoconutUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GreenCoconutBlock extends Block {
	public GreenCoconutBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60977_());
		setRegistryName("green_coconut");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Super runs first, so the inherited handling is finished before the procedure sees the world.
	 * The procedure gets only the ServerLevel and the position split into x, y and z ints; it does
	 * not receive the state or the Random.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		GreenCoconutUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
