/*
 * Registers the coconut as a food item in the mod's creative tab that stacks to 64.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fruit food with nutrition 4 and saturation modifier 0.4.
 */
public class CoconutItem extends Item {

	public CoconutItem() {
		// Nutrition 4 at modifier 0.4 restores 4 × 0.4 × 2 = 3.2 saturation.
		super(new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
		setRegistryName("coconut");
	}
}
