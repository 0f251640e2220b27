package net.mcreator.soiled_biomes;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The host reads this id to build the active mod container.
 */
@Mod("soiled_biomes")
public class SoiledBiomesMod {
	public SoiledBiomesMod() {
		// The tab must exist before any item is built, since items take it in their properties.
		SoiledBiomesModTabs.load();
	}
}
