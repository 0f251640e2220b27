// Stand-in for the game's GrassColor: looks a colour up in the grass colour map, which stays blank as no texture is loaded here.
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] f_46410_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k >= f_46410_.length || k < 0 ? -65281 : f_46410_[k];
	}
}
