/*
 * Registers the florite hoe, built on an anonymous tier that is repaired with the FLORITE item.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModItems;
import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Florite hoe on its own tier, the numbers of the florite pickaxe: 1561 uses, speed 8.5, harvest
 * level 3.
 */
public class FloriteHoeItem extends HoeItem {

	public FloriteHoeItem() {
		// With the -2 and 0 passed after the tier, the hoe deals -2 + 2 = 0 extra attack damage
		// and keeps the full 4 swings a second.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			// This tier bonus is what cancels the hoe's -2.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SoiledBiomesModItems.FLORITE));
			}
		}, -2, 0f, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES));
		setRegistryName("florite_hoe");
	}
}
