/*
 * Creates smoky_lava_bucket, a BucketItem for the SMOKY_LAVA fluid, read lazily through the
 * supplier.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SmokyLavaItem extends BucketItem {

	public SmokyLavaItem() {
		// Unlike the other buckets, null goes to m_41491_ instead of TAB_SOIL_BIOMES.
		super(() -> SoiledBiomesModFluids.SMOKY_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(null));
		setRegistryName("smoky_lava_bucket");
	}
}
