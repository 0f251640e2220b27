/*
 * A plain item in the mod tab with COMMON rarity, no food data, and m_8105_ fixed at 0.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FloriteItem extends Item {

    public FloriteItem() {
        super(new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41487_(64).m_41497_(Rarity.COMMON));

        setRegistryName("florite");
    }

    /**
     * Ignores the stack and returns 0 for every call.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

}
