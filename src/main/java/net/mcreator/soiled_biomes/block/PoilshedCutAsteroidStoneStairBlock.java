/*
 * Defines a stair block whose base state comes from a Block built on the same duplicated property
 * chain. Harvesting requires a TieredItem with a tier value of 0 or more. Its drops fall back to
 * one copy of itself when the inherited list is empty.
 */
package net.mcreator.soiled_biomes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PoilshedCutAsteroidStoneStairBlock extends StairBlock {

	public PoilshedCutAsteroidStoneStairBlock() {
		// The supplier constructs a separate Block from an identical property chain and yields
		// that block's m_49966_ state. The two chains must stay identical if the stair should
		// match its base.
		super(

				() -> new Block(

						BlockBehaviour.Properties

								.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60978_(2f)

								.m_60953_(s -> 5).m_60999_().m_60988_()

				).m_49966_(),

				BlockBehaviour.Properties

						.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60978_(2f)

						.m_60953_(s -> 5).m_60999_().m_60988_()

		);

		setRegistryName("poilshed_cut_asteroid_stone_stair");

	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos,

			Player player) {

		// Any item that is not a TieredItem returns false. Otherwise the tier's m_6604_ must be at
		// least 0, so -1 fails and 0 passes.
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

		// Used only when super produced an empty list: one stair item.
		return Collections.singletonList(new ItemStack(this, (int) (1)));

	}

}
