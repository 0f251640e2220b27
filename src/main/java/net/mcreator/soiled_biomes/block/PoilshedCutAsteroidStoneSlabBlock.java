/*
 * Defines a slab block. A player can harvest it only with a TieredItem whose tier value is at
 * least 0. When the inherited drop list is empty, it drops itself, counting two for a double slab
 * and one otherwise.
 */
package net.mcreator.soiled_biomes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PoilshedCutAsteroidStoneSlabBlock extends SlabBlock {

	public PoilshedCutAsteroidStoneSlabBlock() {
		super(

				BlockBehaviour.Properties

						.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60978_(2f)

						.m_60953_(s -> 5).m_60999_()

		);

		setRegistryName("poilshed_cut_asteroid_stone_slab");

	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos,

			Player player) {

		// Non-tiered items always fail. For a tiered item, a tier value of 0 passes and -1 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {

			return tieredItem.m_43314_().m_6604_() >= 0;

		}

		return false;

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// The count follows the slab property f_56353_. If it is DOUBLE, the stack holds 2. Top or
		// bottom halves give 1. This runs only when super returned nothing.
		return Collections
				.singletonList(new ItemStack(this, (int) (state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1)));

	}

}
