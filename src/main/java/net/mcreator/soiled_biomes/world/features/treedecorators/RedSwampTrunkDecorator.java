/*
 * A tree decorator that, by random chance, writes one fixed block beneath trunk positions whose
 * spot below is air. It reads the world only for that check and writes through the supplied
 * consumer. A shared instance, a unit codec returning it and a decorator type built from that
 * codec are linked, and the static block registers the type with Forge.
 */
package net.mcreator.soiled_biomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RedSwampTrunkDecorator extends TrunkVineDecorator {

	public static final RedSwampTrunkDecorator INSTANCE = new RedSwampTrunkDecorator();

	/**
	 * No fields are encoded, and decoding always yields INSTANCE.
	 */
	public static Codec<RedSwampTrunkDecorator> codec = Codec.unit(() -> {
		return RedSwampTrunkDecorator.INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<RedSwampTrunkDecorator>(codec);

	static {
		// Runs once when the class initializes; the name carries no namespace.
		tdt.setRegistryName("red_swamp_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> blockPositions, List<BlockPos> otherPositions) {
		// For about two thirds of the trunk positions whose block below is air, place the block below
		blockPositions.forEach(pos -> {
			// nextInt(3) yields 0, 1 or 2, and only 0 skips, so 2 of 3 positions go on to the air
			// check.
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = pos.m_7495_();
				if (Feature.m_65810_(levelReader, belowPos)) {
					biConsumer.accept(belowPos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}

}
