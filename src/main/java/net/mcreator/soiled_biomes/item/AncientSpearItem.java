/*
 * Defines a sword registered as ancient_spear. Besides the normal sword behavior inherited from
 * SwordItem, it runs TheBraveArchaeologistAchivmentdupilProcedure with the entity passed to
 * m_6883_.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.mcreator.soiled_biomes.procedures.TheBraveArchaeologistAchivmentdupilProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AncientSpearItem extends SwordItem {
	public AncientSpearItem() {
		// After this tier, SwordItem receives 3 and -2.8f as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 86;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41486_());
		setRegistryName("ancient_spear");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base behavior runs first and then the procedure. The procedure is called on every
		// invocation, whatever the slot and whether or not the item is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		TheBraveArchaeologistAchivmentdupilProcedure.execute(entity);
	}
}
