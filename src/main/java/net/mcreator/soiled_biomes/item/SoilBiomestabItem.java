/*
 * Registers soil_biomestab with Rarity.EPIC, passing null to m_41491_ and 0 to m_41487_ instead of
 * the mod tab and a positive count.
 */
package net.mcreator.soiled_biomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SoilBiomestabItem extends Item {

	public SoilBiomestabItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(0).m_41497_(Rarity.EPIC));
		setRegistryName("soil_biomestab");
	}

	/**
	 * Gives 0 for any stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 0 for any stack and block state.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
