/*
 * Creates salty_water_bucket, a BucketItem for the SALTY_WATER fluid.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModFluids;
import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SaltyWaterItem extends BucketItem {

	public SaltyWaterItem() {
		// The supplier defers reading SoiledBiomesModFluids.SALTY_WATER until the fluid is
		// requested, so that field need not be set yet when this constructor runs.
		super(() -> SoiledBiomesModFluids.SALTY_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES));
		setRegistryName("salty_water_bucket");
	}
}
