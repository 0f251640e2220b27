// Stand-in for the game's FrequencyWithExtraChanceDecoratorConfiguration: a count plus, at a chance, an extra count.
package net.minecraft.world.level.levelgen.placement;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class FrequencyWithExtraChanceDecoratorConfiguration implements DecoratorConfiguration {
	/**
	 * Empty here; the game's codec reads count, extra_chance and extra_count.
	 */
	public static final Codec<FrequencyWithExtraChanceDecoratorConfiguration> f_70723_ = new Codec<>() {
	};
	public final int f_70724_;
	public final float f_70725_;
	public final int f_70726_;

	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
		this.f_70724_ = count;
		this.f_70725_ = extraChance;
		this.f_70726_ = extraCount;
	}
}
