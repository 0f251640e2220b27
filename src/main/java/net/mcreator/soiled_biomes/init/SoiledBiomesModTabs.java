/*
 * Creates the mod's single creative tab, but only when load is called.
 */
package net.mcreator.soiled_biomes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoiledBiomesModTabs {
	public static CreativeModeTab TAB_SOIL_BIOMES;

	/**
	 * TAB_SOIL_BIOMES stays null until this runs, and the mod's item constructors read it. So load
	 * has to run before those items are built, or they receive null.
	 */
	public static void load() {
		TAB_SOIL_BIOMES = new CreativeModeTab("tabsoil_biomes") {
			@Override
			public ItemStack m_6976_() {
				// Built on request from SoiledBiomesModItems.SOIL_BIOMESTAB, so that item must
				// exist by the time the tab asks for its icon.
				return new ItemStack(SoiledBiomesModItems.SOIL_BIOMESTAB);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
