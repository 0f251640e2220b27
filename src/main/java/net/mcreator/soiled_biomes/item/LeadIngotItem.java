/*
 * A plain item in the mod tab with COMMON rarity and m_8105_ fixed at 0.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LeadIngotItem extends Item {

    public LeadIngotItem() {
        super(new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41487_(64).m_41497_(Rarity.COMMON));

        setRegistryName("lead_ingot");
    }

    /**
     * Returns 0 for any stack; the argument is not read.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

}
