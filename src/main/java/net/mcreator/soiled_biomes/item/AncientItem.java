/*
 * Defines a family of armor pieces that share one anonymous ArmorMaterial built in the abstract
 * base constructor. Four nested subclasses each fix an equipment slot, a registry name and a
 * texture path. Per-slot values come from four-entry tables indexed by slot.m_20749_(), so an
 * index outside 0 to 3 would throw an array index exception. Only the chestplate reacts to ticks,
 * calling FullAncientArmorProcedure with the wearer, so behavior for the whole set runs through
 * that one piece.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.mcreator.soiled_biomes.procedures.FullAncientArmorProcedure;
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

public abstract class AncientItem extends ArmorItem {
	public AncientItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's table entry by 8; for example, index 0 gives 13 * 8 = 104 and
				// index 2 gives 16 * 8 = 128. A new array is allocated on each call.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returned unscaled, one table entry per slot index.
				return new int[] { 4, 7, 9, 4 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call. The name carries no
				// namespace, so ResourceLocation places it under the default minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ancient";
			}

			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41486_());
			setRegistryName("ancient_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all point at layer_1; only the leggings use layer_2.
			return "soiled_biomes:textures/models/armor/ancient_layer_1.png";
		}
	}

	public static class Chestplate extends AncientItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41486_());
			setRegistryName("ancient_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "soiled_biomes:textures/models/armor/ancient_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every armor tick while this chestplate is worn and passes only the player.
			// The stack and world are not forwarded.
			FullAncientArmorProcedure.execute(entity);
		}
	}

	public static class Leggings extends AncientItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41486_());
			setRegistryName("ancient_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "soiled_biomes:textures/models/armor/ancient_layer_2.png";
		}
	}

	public static class Boots extends AncientItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41486_());
			setRegistryName("ancient_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "soiled_biomes:textures/models/armor/ancient_layer_1.png";
		}
	}
}
