/*
 * Defines a teleporter block that turns into SoiledBiomesModBlocks.OVERWORLD_TELEPORTER when it is
 * used with SoiledBiomesModItems.SOUL_BALL in the acting hand. Every other use is passed on to the
 * parent. The block also returns 15 from m_7753_ and drops one copy of itself when the inherited
 * drops are empty.
 */
package net.mcreator.soiled_biomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.mcreator.soiled_biomes.init.SoiledBiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class OffOverworldTeleporterBlock extends Block {
	public OffOverworldTeleporterBlock() {
		// The pair 1 and 10 goes to m_60913_, and unlike marble, which shares its Material and
		// SoundType, no m_60999_ is set.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("off_overworld_teleporter");
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Keeps a non-empty inherited list, and otherwise returns one inactive teleporter, not the
	 * active block it turns into.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Only the item in the hand named by the hand argument is checked, so a soul ball held in the
	 * other hand does nothing. This method neither shrinks nor changes the held stack.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// the soul ball turns the teleporter on (SoulBallItem's tooltip)
		if (entity.m_21120_(hand).m_41720_() != SoiledBiomesModItems.SOUL_BALL)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Replaces the block at pos with the default state of OVERWORLD_TELEPORTER and reports
		// SUCCESS instead of passing the use on to the parent.
		world.m_46597_(pos, SoiledBiomesModBlocks.OVERWORLD_TELEPORTER.m_49966_());
		return InteractionResult.SUCCESS;
	}
}
