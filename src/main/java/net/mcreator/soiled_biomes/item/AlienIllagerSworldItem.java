/*
 * Defines a sword registered as alien_illager_sworld, whose tier is an inline anonymous Tier with
 * six fixed return values.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlienIllagerSworldItem extends SwordItem {
	public AlienIllagerSworldItem() {
		// After this tier, SwordItem's constructor receives 3 and -2.2f as its attack damage and
		// attack speed modifiers, followed by properties that use the mod tab.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 33f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41486_());
		setRegistryName("alien_illager_sworld");
	}
}
