/*
 * A plain item in the mod tab with COMMON rarity, no food data, and m_8105_ pinned to 0.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GlowingPowderItem extends Item {

    public GlowingPowderItem() {
        super(new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41487_(64).m_41497_(Rarity.COMMON));

        setRegistryName("glowing_powder");
    }

    /**
     * The stack argument is never read, so every stack gets 0.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

}
