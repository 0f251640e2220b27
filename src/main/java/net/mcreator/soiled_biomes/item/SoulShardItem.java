/*
 * Registers soul_shard as a RARE item in the TAB_SOIL_BIOMES tab, with 16 passed to m_41487_.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoulShardItem extends Item {

	public SoulShardItem() {
		super(new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41487_(16).m_41497_(Rarity.RARE));
		setRegistryName("soul_shard");
	}

	/**
	 * Gives 0 for any stack, and the argument is not read.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
