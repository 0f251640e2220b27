/*
 * Defines a plain item registered as ancient_coin_ball and placed in the mod tab. It passes 1 to
 * m_41487_, and its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AncientCoinBallItem extends Item {
	public AncientCoinBallItem() {
		super(new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41487_(1)
				.m_41497_(Rarity.COMMON));
		setRegistryName("ancient_coin_ball");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
