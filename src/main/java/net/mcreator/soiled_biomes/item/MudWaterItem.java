/*
 * A BucketItem tied to SoiledBiomesModFluids.MUD_WATER and placed in the mod tab, with
 * Items.f_42446_ given to m_41495_ and 1 given to m_41487_.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModFluids;
import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MudWaterItem extends BucketItem {

    public MudWaterItem() {
        // The fluid is passed as a supplier lambda, so MUD_WATER is read only when BucketItem
        // invokes it, not while this constructor runs. The field therefore need not be set yet
        // when this item is built.
        super(() -> SoiledBiomesModFluids.MUD_WATER,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
                        .m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES));

        setRegistryName("mud_water_bucket");
    }

}
