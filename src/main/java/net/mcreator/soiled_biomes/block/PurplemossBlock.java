/*
 * Defines a moss-like block that accepts any plant, because canSustainPlant returns true for every
 * state, direction and IPlantable. m_7753_ is fixed at 15 and loot falls back to one item of
 * itself. No canHarvestBlock override is declared.
 */
package net.mcreator.soiled_biomes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;

public class PurplemossBlock extends Block {
	public PurplemossBlock() {
		// Material f_164530_ with SoundType f_154669_ and 0.1f on m_60978_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_154669_).m_60978_(0.1f));
		setRegistryName("purplemoss");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited list becomes one count-1 stack; otherwise the list is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
