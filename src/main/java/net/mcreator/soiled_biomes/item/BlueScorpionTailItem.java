/*
 * Registers a non-food item in the mod tab and overrides m_8105_ so that it yields a constant for
 * every stack.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlueScorpionTailItem extends Item {

    public BlueScorpionTailItem() {
        super(new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41487_(64).m_41497_(Rarity.COMMON));

        setRegistryName("blue_scorpion_tail");
    }

    /**
     * Returns 0 regardless of the stack passed in, including an empty one, because the argument is
     * never read.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

}
