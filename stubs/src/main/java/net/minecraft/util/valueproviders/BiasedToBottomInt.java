// Stand-in for the game's BiasedToBottomInt: an int between two bounds, drawn so that low values come more often.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class BiasedToBottomInt extends IntProvider {
	private final int minInclusive;
	private final int maxInclusive;

	private BiasedToBottomInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static BiasedToBottomInt m_146367_(int minInclusive, int maxInclusive) {
		return new BiasedToBottomInt(minInclusive, maxInclusive);
	}

	@Override
	public int m_142270_(Random random) {
		return minInclusive + random.nextInt(random.nextInt(maxInclusive - minInclusive + 1) + 1);
	}
}
