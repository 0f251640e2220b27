/*
 * Registers the lead axe, built on an anonymous tier that is repaired with the LEAD_INGOT item.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModItems;
import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Lead axe on its own tier, the numbers of the lead pickaxe: 250 uses, speed 4, harvest level 2.
 */
public class LeadAxeItem extends AxeItem {

	public LeadAxeItem() {
		// With the 6 and -3.1 passed after the tier, the axe deals 6 + 1 = 7 attack damage, as
		// much as the florite axe, but swings only 4 - 3.1 = 0.9 times a second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SoiledBiomesModItems.LEAD_INGOT));
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES));
		setRegistryName("lead_axe");
	}
}
