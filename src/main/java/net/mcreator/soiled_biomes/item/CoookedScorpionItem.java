/*
 * Defines a food item purely through the Item.Properties chain in its constructor; unlike
 * CookedBlueScorpionItem, it has no m_5922_ override and runs no procedure.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoookedScorpionItem extends Item {

    public CoookedScorpionItem() {
        // The builder takes 5 and 2.0f and also calls m_38757_ before m_38767_.
        super(new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(2.0f).m_38757_().m_38767_()));

        setRegistryName("coooked_scorpion");
    }

}
