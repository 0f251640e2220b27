// Stand-in for the game's FeatureDecorator: turns one position into the positions a feature is placed at (count, chance, square, heightmap, range, ...).
package net.minecraft.world.level.levelgen.placement;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class FeatureDecorator<DC extends DecoratorConfiguration> extends ForgeRegistryEntry<FeatureDecorator<?>> {
	public static final FeatureDecorator<DecoratedDecoratorConfiguration> f_70678_ = m_70717_("decorated", DecoratedDecoratorConfiguration.f_70570_,
			(context, random, config, pos) -> config.m_70577_().m_70480_(context, random, pos).flatMap(p -> config.m_70580_().m_70480_(context, random, p)));
	public static final FeatureDecorator<NoneDecoratorConfiguration> f_70687_ = m_70717_("square", NoneDecoratorConfiguration.f_67810_,
			(context, random, config, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	public static final FeatureDecorator<ChanceDecoratorConfiguration> f_70682_ = m_70717_("chance", ChanceDecoratorConfiguration.f_70464_,
			(context, random, config, pos) -> random.nextFloat() < 1.0F / config.f_70465_ ? Stream.of(pos) : Stream.empty());
	public static final FeatureDecorator<CountConfiguration> f_70683_ = m_70717_("count", CountConfiguration.f_67568_,
			(context, random, config, pos) -> IntStream.range(0, config.m_160725_().m_142270_(random)).mapToObj(i -> pos));
	// The game picks the count from the biome noise at the spot; the stand-in has no noise, so it reads the noise as 0.
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = m_70717_("count_noise", NoiseDependantDecoratorConfiguration.f_67793_,
			(context, random, config, pos) -> IntStream.range(0, 0 < config.f_67794_ ? config.f_67795_ : config.f_67796_).mapToObj(i -> pos));
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = m_70717_("count_extra", FrequencyWithExtraChanceDecoratorConfiguration.f_70723_,
			(context, random, config, pos) -> IntStream.range(0, config.f_70724_ + (random.nextFloat() < config.f_70725_ ? config.f_70726_ : 0)).mapToObj(i -> pos));
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = m_70717_("heightmap", HeightmapConfiguration.f_160929_, (context, random, config, pos) -> {
		int y = context.m_70590_(config.f_160930_, pos.m_123341_(), pos.m_123343_());
		return y > context.m_142201_() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
	});
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = m_70717_("heightmap_spread_double", HeightmapConfiguration.f_160929_, (context, random, config, pos) -> {
		int y = context.m_70590_(config.f_160930_, pos.m_123341_(), pos.m_123343_());
		int min = context.m_142201_();
		return y == min ? Stream.empty() : Stream.of(new BlockPos(pos.m_123341_(), min + random.nextInt((y - min) * 2), pos.m_123343_()));
	});
	public static final FeatureDecorator<RangeDecoratorConfiguration> f_70692_ = m_70717_("range", RangeDecoratorConfiguration.f_68006_,
			(context, random, config, pos) -> Stream.of(new BlockPos(pos.m_123341_(), config.f_161076_.m_142233_(random, context), pos.m_123343_())));
	/**
	 * For a negative y the game draws below max(y, 0) + 32, so the bound is at least 32; this stub
	 * draws below y + 32, floored at 1, so y = -10 gives a bound of 22 and any y at or below -32
	 * always gives 0.
	 */
	public static final FeatureDecorator<NoneDecoratorConfiguration> f_70696_ = m_70717_("spread_32_above", NoneDecoratorConfiguration.f_67810_,
			(context, random, config, pos) -> Stream.of(new BlockPos(pos.m_123341_(), random.nextInt(Math.max(1, pos.m_123342_() + 32)), pos.m_123343_())));

	private interface Positions<DC> {
		Stream<BlockPos> get(DecorationContext context, Random random, DC config, BlockPos pos);
	}

	@SuppressWarnings("unchecked")
	private static <T extends DecoratorConfiguration> FeatureDecorator<T> m_70717_(String name, Codec<T> codec, Positions<T> positions) {
		FeatureDecorator<T> decorator = new FeatureDecorator<>(codec) {
			@Override
			public Stream<BlockPos> m_7887_(DecorationContext context, Random random, T config, BlockPos pos) {
				return positions.get(context, random, config, pos);
			}
		};
		return Registry.m_122965_(Registry.f_122845_, new ResourceLocation(name), (FeatureDecorator<T>) decorator.setRegistryName(new ResourceLocation(name)));
	}

	/**
	 * The game builds a configured codec from this codec; this stub ignores the argument.
	 */
	public FeatureDecorator(Codec<DC> codec) {
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	public abstract Stream<BlockPos> m_7887_(DecorationContext context, Random random, DC config, BlockPos pos);
}
