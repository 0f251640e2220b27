// Stand-in for the game's Blocks: the vanilla blocks this project names, each made once with its kind, material and flags (the game's hardness values are not held).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * The game makes air an AirBlock; here it is a plain Block.
	 */
	public static final Block f_50016_ = reg("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()));
	public static final Block f_50069_ = reg("stone", stone());
	public static final Block f_50122_ = reg("granite", stone());
	public static final Block f_50228_ = reg("diorite", stone());
	public static final Block f_50334_ = reg("andesite", stone());
	/**
	 * The game gives grass_block, saplings, grass, mushrooms, snow, vine and structure_block their
	 * own classes; here each is a plain Block or BushBlock, without their growing, spreading or
	 * other behaviour.
	 */
	public static final Block f_50440_ = reg("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60977_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = reg("dirt", soil());
	public static final Block f_50546_ = reg("coarse_dirt", soil());
	public static final Block f_50599_ = reg("podzol", soil());
	public static final Block f_49990_ = reg("water", new LiquidBlock(Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_().m_60993_()));
	public static final Block f_49992_ = reg("sand", new FallingBlock(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_)));
	public static final Block f_49993_ = reg("red_sand", new FallingBlock(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_)));
	public static final Block f_49994_ = reg("gravel", new FallingBlock(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_)));
	public static final Block f_49999_ = reg("oak_log", log());
	public static final Block f_50001_ = reg("birch_log", log());
	public static final Block f_50002_ = reg("jungle_log", log());
	public static final Block f_50050_ = reg("oak_leaves", leaves());
	public static final Block f_50053_ = reg("jungle_leaves", leaves());
	public static final Block f_50746_ = reg("oak_sapling", plant());
	public static final Block f_50748_ = reg("birch_sapling", plant());
	public static final Block f_50062_ = reg("sandstone", stone());
	public static final Block f_50394_ = reg("red_sandstone", stone());
	public static final Block f_50034_ = reg("grass", new BushBlock(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50111_ = reg("dandelion", new FlowerBlock(MobEffects.f_19618_, 7, flower()));
	public static final Block f_50130_ = reg("sugar_cane",
			new SugarCaneBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50677_ = reg("structure_block", new Block(Properties.m_60939_(Material.f_76279_).m_60999_().m_60993_()));
	public static final Block f_50072_ = reg("brown_mushroom", plant());
	public static final Block f_50073_ = reg("red_mushroom", plant());
	public static final Block f_50125_ = reg("snow",
			new Block(Properties.m_60939_(Material.f_76308_).m_60977_().m_60999_().m_60918_(SoundType.f_56747_)));
	public static final Block f_50191_ = reg("vine",
			new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60977_().m_60918_(SoundType.f_56760_)));
	public static final Block f_152537_ = reg("dripstone_block",
			new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154661_).m_60999_()));
	public static final Block f_152544_ = reg("moss_block", new Block(Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_154669_)));

	/**
	 * This only names the block, whereas the game enters each block in its block registry; nothing
	 * is registered here.
	 */
	private static Block reg(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		return block;
	}

	private static Block stone() {
		return new Block(Properties.m_60939_(Material.f_76278_).m_60999_());
	}

	private static Block soil() {
		return new Block(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_));
	}

	private static Block log() {
		return new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}

	private static Block leaves() {
		return new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60977_().m_60918_(SoundType.f_56740_).m_60955_());
	}

	private static Properties flower() {
		return Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_);
	}

	private static Block plant() {
		return new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
