/*
 * Registers the date as a food item in the mod's creative tab that stacks to 64, at common rarity.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Small fruit food with nutrition 2 and saturation modifier 0.3.
 */
public class DateItem extends Item {

	public DateItem() {
		// Nutrition 2 at modifier 0.3 restores 2 × 0.3 × 2 = 1.2 saturation.
		super(new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("date");
	}
}
