/*
 * An item with EPIC rarity that passes null to m_41491_ instead of the mod tab, and whose m_8105_
 * returns 0.
 */
package net.mcreator.soiled_biomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightningItem extends Item {

    public LightningItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));

        setRegistryName("lightning");
    }

    /**
     * Ignores the stack, so the result is 0 every time.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

}
