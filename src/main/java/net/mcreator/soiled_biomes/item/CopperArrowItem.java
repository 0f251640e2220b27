/*
 * A plain item in the mod tab whose only override, m_8105_, returns a constant.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CopperArrowItem extends Item {

    public CopperArrowItem() {
        super(new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41487_(64).m_41497_(Rarity.COMMON));

        setRegistryName("copper_arrow");
    }

    /**
     * The stack is ignored, so every stack, empty or not, gets 0.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

}
