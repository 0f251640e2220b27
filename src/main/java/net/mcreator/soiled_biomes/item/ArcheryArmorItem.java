/*
 * Defines four armor pieces that share one anonymous ArmorMaterial created in the abstract
 * constructor. Nested Helmet, Chestplate, Leggings and Boots subclasses each fix the slot,
 * registry name and texture. Per-slot numbers come from four-entry arrays indexed by
 * slot.m_20749_(). The chestplate alone overrides onArmorTick, so
 * ArcheryArmorBodyTickEventProcedure runs with the wearer only while that piece is worn. Unlike
 * the ancient set, these properties set only the creative tab and omit m_41486_.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.mcreator.soiled_biomes.procedures.ArcheryArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArcheryArmorItem extends ArmorItem {
	public ArcheryArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each entry is multiplied by 29, so index 0 gives 13 * 29 = 377 and index 2 gives
				// 16 * 29 = 464.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 29;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returned as is, with no scaling.
				return new int[] { 2, 3, 4, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched from the Forge sound registry by name each time it is asked for, under
				// the default minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "archery_armor";
			}

			@Override
			public float m_6651_() {
				// Both this and m_6649_ return zero.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArcheryArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES));
			setRegistryName("archery_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2; the other three pieces share layer_1.
			return "soiled_biomes:textures/models/armor/archery_armor_layer_1.png";
		}
	}

	public static class Chestplate extends ArcheryArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES));
			setRegistryName("archery_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "soiled_biomes:textures/models/armor/archery_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Invoked on each armor tick with only the player; the stack and world are not
			// forwarded.
			ArcheryArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArcheryArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES));
			setRegistryName("archery_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "soiled_biomes:textures/models/armor/archery_armor_layer_2.png";
		}
	}

	public static class Boots extends ArcheryArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES));
			setRegistryName("archery_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "soiled_biomes:textures/models/armor/archery_armor_layer_1.png";
		}
	}
}
