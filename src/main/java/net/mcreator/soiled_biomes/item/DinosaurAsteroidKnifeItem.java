/*
 * A SwordItem whose tier is an anonymous Tier returning fixed constants. The tier goes to the
 * SwordItem constructor together with 3, -2.2f and the mod-tab properties, and its m_6282_ is
 * built from one vanilla item and two mod blocks.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DinosaurAsteroidKnifeItem extends SwordItem {

    public DinosaurAsteroidKnifeItem() {
        // The anonymous Tier holds no state, so each of its methods returns the same value on
        // every call.
        super(new Tier() {

            public int m_6609_() {
                return 1438;
            }

            public float m_6624_() {
                return 16f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 6;
            }

            public int m_6601_() {
                return 22;
            }

            // Builds a new Ingredient from three ItemStacks on each call. ASTEROID_CORE and
            // DINOSAUR_BONE are therefore read when this runs, not when the Tier is created.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(
                        new ItemStack(Items.f_42417_), new ItemStack(SoiledBiomesModBlocks.ASTEROID_CORE),
                        new ItemStack(SoiledBiomesModBlocks.DINOSAUR_BONE));
            }
        }, 3, -2.2f, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES));

        setRegistryName("dinosaur_asteroid_knife");
    }

}
