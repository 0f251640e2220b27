/*
 * Creates the florite armour set. The abstract class builds one armour material inline and hands
 * it to ArmorItem together with a slot. Each of the four nested classes fixes its slot, sets its
 * registry id and returns a texture path for the armour renderer. All pieces use the same
 * properties, which place them in the mod's creative tab.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModItems;
import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One material shared by all four pieces, on a par with the florite tools; repaired with florite.
 * Only leggings use layer_2.
 */
public abstract class FloriteArmorItem extends ArmorItem {
	public FloriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Worked out, boots last 13 × 33 = 429 uses, leggings 15 × 33 = 495, chestplate 16 ×
			// 33 = 528 and helmet 11 × 33 = 363.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_() (feet 0 to head 3), times 33.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence in the same slot order: boots 3, leggings 6, chestplate 8 and helmet 3,
				// which makes 20 points for the full set.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry whenever the material
				// is asked for it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// FLORITE is read each time this is called, not when the armour is built.
				return Ingredient.m_43927_(new ItemStack(SoiledBiomesModItems.FLORITE));
			}

			@Override
			public String m_6082_() {
				return "florite_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 2 for every piece, with no knockback resistance below.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FloriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES));
			setRegistryName("florite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and does not depend on the stack, entity or type passed in.
			return "soiled_biomes:textures/models/armor/florite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends FloriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES));
			setRegistryName("florite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "soiled_biomes:textures/models/armor/florite_armor_layer_1.png";
		}
	}

	public static class Leggings extends FloriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES));
			setRegistryName("florite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "soiled_biomes:textures/models/armor/florite_armor_layer_2.png";
		}
	}

	public static class Boots extends FloriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES));
			setRegistryName("florite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "soiled_biomes:textures/models/armor/florite_armor_layer_1.png";
		}
	}
}
