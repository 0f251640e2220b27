package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Meat food with the same values as coooked_scorpion; the two are separate registry entries and
 * both stay.
 */
public class CookedScorpionItem extends Item {

	public CookedScorpionItem() {
		// Saturation works out to 5 * 2.0 * 2 = 20, the most this food can give.
		super(new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(2.0f).m_38757_().m_38767_()));
		setRegistryName("cooked_scorpion");
	}
}
