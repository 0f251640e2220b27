/*
 * Builds an armour material inline in the constructor and passes it to ArmorItem with the given
 * slot, so every subclass shares the same numbers. The only subclass, Helmet, fixes the slot to
 * the head and picks the texture. On each armour tick it hands the wearing player to
 * DeadLierzCrownHelmetTickEventProcedure.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.mcreator.soiled_biomes.procedures.DeadLierzCrownHelmetTickEventProcedure;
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

/**
 * The dead lierz king's crown: a helmet only. Like the ancient set it resists fire and cannot be
 * repaired.
 */
public abstract class DeadLierzCrownItem extends ArmorItem {
	public DeadLierzCrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The head slot has index 3, so the helmet lasts 11 × 25 = 275 uses.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence per slot, in the same order, so the helmet gets 3.
				return new int[] { 2, 5, 6, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 25, well above the florite armour's 10.
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the Forge sound registry each time it is
				// asked for.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "dead_lierz_crown";
			}

			@Override
			public float m_6651_() {
				// Toughness 1, while knockback resistance below stays 0.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeadLierzCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41486_());
			setRegistryName("dead_lierz_crown_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "soiled_biomes:textures/models/armor/dead_lierz_crown_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick the helmet is worn, passing the wearing player.
			DeadLierzCrownHelmetTickEventProcedure.execute(entity);
		}
	}
}
