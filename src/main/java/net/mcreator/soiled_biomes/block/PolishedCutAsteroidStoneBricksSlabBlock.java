/*
 * Defines a slab block that harvests only with a TieredItem whose tier value is at least 0. When
 * the inherited list is empty, its drops fall back to itself, two for a DOUBLE slab and one for a
 * single half.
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

public class PolishedCutAsteroidStoneBricksSlabBlock extends SlabBlock {

	public PolishedCutAsteroidStoneBricksSlabBlock() {
		super(

				BlockBehaviour.Properties

						.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60978_(2f)

						.m_60953_(s -> 5).m_60999_()

		);

		setRegistryName("polished_cut_asteroid_stone_bricks_slab");

	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos,

			Player player) {

		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {

			// Tier values below 0, such as -1, fail. Any non-tiered item is rejected before this
			// line.
			return tieredItem.m_43314_().m_6604_() >= 0;

		}

		return false;

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// The stack size is read from the f_56353_ slab property, so a DOUBLE state with no
		// inherited drops returns a stack of 2 and any other state returns 1.
		return Collections
				.singletonList(new ItemStack(this, (int) (state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1)));

	}

}
