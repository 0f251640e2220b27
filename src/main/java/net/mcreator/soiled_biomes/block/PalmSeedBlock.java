/*
 * A FlowerBlock, reported as PlantType.DESERT, that hands two events to procedures after the
 * superclass has run. m_6807_ passes the Level and the integer x, y, z of the position to
 * PalmSeedBlockAddedProcedure. m_7455_ passes the ServerLevel and the same coordinates to
 * PalmSeedUpdateTickProcedure. It also keeps the superclass item list with a one-stack fallback
 * and has a client-only render-layer hook.
 */
package net.mcreator.soiled_biomes.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.mcreator.soiled_biomes.procedures.PalmSeedBlockAddedProcedure;
import net.mcreator.soiled_biomes.procedures.PalmSeedUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class PalmSeedBlock extends FlowerBlock {
	public PalmSeedBlock() {
		// Unlike the chains in PinkGrassBlock and PachystachysLuteaBlock, this one also calls
		// m_60977_; the remaining builder calls are the same.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56741_).m_60966_());
		setRegistryName("palm_seed");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty superclass list becomes one stack of this block; any other list is returned
		// unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The superclass runs first, then the procedure receives the three ints from m_123341_,
		// m_123342_ and m_123343_, in that order. blockstate, oldState and moving are not passed
		// on, so the procedure cannot tell them apart.
		PalmSeedBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// Same order as the method above, but on a ServerLevel. The Random argument reaches only
		// the superclass call, not the procedure.
		PalmSeedUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only. SoiledBiomesModBlocks.PALM_SEED is read at call time and matched against
		// one render type by reference.
		ItemBlockRenderTypes.setRenderLayer(SoiledBiomesModBlocks.PALM_SEED, renderType -> renderType == RenderType.m_110463_());
	}
}
