// Stand-in for the game's IntProvider: a rule that draws an int from a random source.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
