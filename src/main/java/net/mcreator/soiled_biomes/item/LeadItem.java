/*
 * Lead armour: an abstract ArmorItem whose constructor supplies an anonymous ArmorMaterial, plus
 * four nested subclasses. Each subclass picks an EquipmentSlot, sets the mod tab and registry
 * name, and returns a fixed texture path. The material's per-slot numbers come from four-entry
 * arrays indexed by slot.m_20749_().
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
 * Being abstract, only the nested slot classes can be created. Each constructor call builds its
 * own instance of the anonymous material, but every instance returns the same values.
 */
public abstract class LeadItem extends ArmorItem {

    public LeadItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {

            // Indexes a fresh array by slot.m_20749_() and multiplies the entry by 25. Index 0
            // gives 13*25=325 and index 3 gives 11*25=275. Any index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            public int m_7366_(EquipmentSlot slot) {
                return new int[] {
                        13, 15, 16, 11
                }[slot.m_20749_()] * 25;
            }

            // Uses the same indexing without scaling, so index 2 gives 6 while index 0 or 3 gives
            // 2; the same 0 to 3 bound applies.
            public int m_7365_(EquipmentSlot slot) {
                return new int[] {
                        2, 5, 6, 2
                }[slot.m_20749_()];
            }

            public int m_6646_() {
                return 9;
            }

            // Looks the sound up in the Forge sound registry by a ResourceLocation with no
            // namespace, so it resolves under the default minecraft namespace.
            public SoundEvent m_7344_() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient m_6230_() {
                // LEAD_INGOT is read each time this runs, not when the material is created.
                return Ingredient.m_43927_(new ItemStack(SoiledBiomesModItems.LEAD_INGOT));
            }

            public String m_6082_() {
                return "lead";
            }

            public float m_6651_() {
                return 0f;
            }

            public float m_6649_() {
                return 0f;
            }

        }, slot, properties);
    }

    public static class Helmet extends LeadItem {

        public Helmet() {
            // EquipmentSlot.HEAD is passed on to ArmorItem, and it is also the slot whose
            // m_20749_() picks the material's array entries.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES));

            setRegistryName("lead_helmet");
        }

        /**
         * Returns the same layer-1 path whatever stack, entity, slot or type is passed; Chestplate
         * and Boots return this path as well.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "soiled_biomes:textures/models/armor/iron__layer_1.png";
        }

    }

    public static class Chestplate extends LeadItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES));

            setRegistryName("lead_chestplate");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "soiled_biomes:textures/models/armor/iron__layer_1.png";
        }

    }

    public static class Leggings extends LeadItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES));

            setRegistryName("lead_leggings");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone point at the layer-2 texture; the other three pieces all use layer 1.
            return "soiled_biomes:textures/models/armor/iron__layer_2.png";
        }

    }

    public static class Boots extends LeadItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES));

            setRegistryName("lead_boots");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "soiled_biomes:textures/models/armor/iron__layer_1.png";
        }

    }

}
