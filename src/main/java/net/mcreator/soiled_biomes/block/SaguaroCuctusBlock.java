/*
 * Defines a block with a reduced collision box whose entity-contact and break-start callbacks each
 * run the inherited handler and then pass the entity to a procedure. The engine calls every method
 * here itself, asking for the shape, the drops and the two event hooks. When the loot table yields
 * nothing, the block drops a single copy of itself instead.
 */
package net.mcreator.soiled_biomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soiled_biomes.procedures.SaguaroCuctusEntityCollidesInTheBlockProcedure;
import net.mcreator.soiled_biomes.procedures.SaguaroCuctusPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SaguaroCuctusBlock extends Block {
	public SaguaroCuctusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76277_).m_60918_(SoundType.f_56745_).m_60978_(0.4f));
		setRegistryName("saguaro_cuctus");
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// a cactus-sized box, so touching entities get inside the block space
		return Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 15.0D, 15.0D);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned unchanged, and only an empty one falls back to one
		// item of this block, so this method never returns an empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handler runs first. The procedure receives only the entity, without the
		// world or the position.
		super.m_7892_(blockstate, world, pos, entity);
		SaguaroCuctusEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// This runs when a player begins breaking the block, and only the player is forwarded to
		// the procedure.
		super.m_6256_(blockstate, world, pos, entity);
		SaguaroCuctusPlayerStartsToDestroyProcedure.execute(entity);
	}
}
