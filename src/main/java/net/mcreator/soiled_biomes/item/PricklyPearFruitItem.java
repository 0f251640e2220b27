/*
 * Registers prickly_pear_fruit as a food item in the TAB_SOIL_BIOMES tab with Rarity.COMMON.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PricklyPearFruitItem extends Item {

	public PricklyPearFruitItem() {
		super(new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38767_()));
		setRegistryName("prickly_pear_fruit");
	}
}
