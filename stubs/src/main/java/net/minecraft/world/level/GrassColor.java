// Stand-in for the game's GrassColor: the grass colour map is art this project does not have, so every look-up answers as a blank map does.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0;
	}
}
