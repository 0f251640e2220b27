// Stand-in for the game's Features: the default configurations and decorators the mod reuses, and the game's default features the biome defaults add, kept by their names (the stand-in does not carry those out).
package net.minecraft.data.worldgen;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static final ConfiguredFeature<?, ?> f_126865_ = register("forest_rock");
	public static final ConfiguredFeature<?, ?> f_126873_ = register("bamboo");
	public static final ConfiguredFeature<?, ?> f_126875_ = register("lake_water");
	public static final ConfiguredFeature<?, ?> f_126876_ = register("lake_lava");
	public static final ConfiguredFeature<?, ?> f_126877_ = register("disk_clay");
	public static final ConfiguredFeature<?, ?> f_126880_ = register("freeze_top_layer");
	public static final ConfiguredFeature<?, ?> f_126883_ = register("monster_room");
	public static final ConfiguredFeature<?, ?> f_126884_ = register("desert_well");
	public static final ConfiguredFeature<?, ?> f_126885_ = register("fossil");
	public static final ConfiguredFeature<?, ?> f_126888_ = register("patch_grass_taiga");
	public static final ConfiguredFeature<?, ?> f_126889_ = register("patch_grass_jungle");
	public static final ConfiguredFeature<?, ?> f_126890_ = register("patch_dead_bush_2");
	public static final ConfiguredFeature<?, ?> f_126891_ = register("patch_dead_bush");
	public static final ConfiguredFeature<?, ?> f_126896_ = register("patch_waterlilly");
	public static final ConfiguredFeature<?, ?> f_126898_ = register("patch_tall_grass");
	public static final ConfiguredFeature<?, ?> f_126899_ = register("patch_large_fern");
	public static final ConfiguredFeature<?, ?> f_126906_ = register("patch_sugar_cane");
	public static final ConfiguredFeature<?, ?> f_126911_ = register("brown_mushroom_taiga");
	public static final ConfiguredFeature<?, ?> f_126912_ = register("red_mushroom_taiga");
	public static final ConfiguredFeature<?, ?> f_126913_ = register("brown_mushroom_giant");
	public static final ConfiguredFeature<?, ?> f_126931_ = register("patch_pumpkin");
	public static final ConfiguredFeature<?, ?> f_126938_ = register("patch_grass_normal");
	public static final ConfiguredFeature<?, ?> f_126939_ = register("patch_grass_taiga_2");
	public static final ConfiguredFeature<?, ?> f_126967_ = register("red_mushroom_giant");
	public static final ConfiguredFeature<?, ?> f_126968_ = register("brown_mushroom_swamp");
	public static final ConfiguredFeature<?, ?> f_126969_ = register("red_mushroom_swamp");
	public static final ConfiguredFeature<?, ?> f_126983_ = register("ore_coal");
	public static final ConfiguredFeature<?, ?> f_126984_ = register("ore_iron");
	public static final ConfiguredFeature<?, ?> f_126986_ = register("ore_gold");
	public static final ConfiguredFeature<?, ?> f_126987_ = register("ore_redstone");
	public static final ConfiguredFeature<?, ?> f_126988_ = register("ore_diamond");
	public static final ConfiguredFeature<?, ?> f_126989_ = register("ore_lapis");
	public static final ConfiguredFeature<?, ?> f_127001_ = register("bamboo_vegetation");
	public static final ConfiguredFeature<?, ?> f_127014_ = register("flower_swamp");
	public static final ConfiguredFeature<?, ?> f_127025_ = register("trees_savanna");
	public static final ConfiguredFeature<?, ?> f_176919_ = register("ore_copper");
	public static final ConfiguredFeature<?, ?> f_176930_ = register("rooted_azalea_trees");
	public static final ConfiguredFeature<?, ?> f_176933_ = register("cave_vines");
	public static final ConfiguredFeature<?, ?> f_176937_ = register("lush_caves_vegetation");
	public static final ConfiguredFeature<?, ?> f_176941_ = register("lush_caves_clay");
	public static final ConfiguredFeature<?, ?> f_176943_ = register("lush_caves_ceiling_vegetation");
	public static final ConfiguredFeature<?, ?> f_176944_ = register("spore_blossom");
	public static final ConfiguredFeature<?, ?> f_176945_ = register("classic_vines_cave_feature");
	public static final ConfiguredFeature<?, ?> f_176946_ = register("amethyst_geode");
	public static final ConfiguredFeature<?, ?> f_176951_ = register("trees_swamp");

	private static ConfiguredFeature<?, ?> register(String name) {
		return Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation(name), Feature.f_65759_.m_65815_(FeatureConfiguration.f_67737_));
	}

	public static final class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50034_.m_49966_()),
				SimpleBlockPlacer.f_67529_).m_67991_(32).m_68003_();
		// Poppies twice as often as dandelions, as the game weighs them.
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new BlockStateProvider() {
			@Override
			public BlockState m_7112_(Random random, BlockPos pos) {
				return random.nextInt(3) < 2 ? Blocks.f_50112_.m_49966_() : Blocks.f_50111_.m_49966_();
			}
		}, SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_();
		public static final RandomPatchConfiguration f_127073_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50130_.m_49966_()),
				new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(20).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68000_().m_68003_();
	}

	public static final class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = FeatureDecorator.f_70696_.m_70720_(NoneDecoratorConfiguration.f_67811_);
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_();
		public static final ConfiguredDecorator<?> f_127092_ = FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_();
		public static final ConfiguredDecorator<?> f_127093_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.OCEAN_FLOOR_WG)).m_64152_();
	}
}
