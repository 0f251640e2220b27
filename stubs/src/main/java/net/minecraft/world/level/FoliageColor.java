// Stand-in for the game's FoliageColor: the default foliage colour and the foliage colour map, which stays blank as no texture is loaded here.
package net.minecraft.world.level;

public class FoliageColor {
	private static final int[] f_46105_ = new int[65536];

	public static int m_46107_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		return f_46105_[j << 8 | i];
	}

	public static int m_46113_() {
		return 0x48B518;
	}
}
