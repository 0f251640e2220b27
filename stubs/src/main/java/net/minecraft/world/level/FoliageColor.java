// Stand-in for the game's FoliageColor: the foliage colour map is art this project does not have, so every look-up, the default colour too, answers as a blank map does.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46107_(double temperature, double downfall) {
		return 0;
	}

	public static int m_46113_() {
		return 0;
	}
}
