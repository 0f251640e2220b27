/*
 * Defines a SugarCaneBlock-based plant whose random tick grows a column up to three blocks tall.
 * The inherited age property serves as a growth counter: each allowed tick on a block with empty
 * space above raises the counter, and at the cap a new block is placed above and the counter
 * resets. Forge's crop-growth hook can veto each step. Drops fall back to one of itself, and a
 * client-only method sets its render layer.
 */
package net.mcreator.soiled_biomes.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class SaperKelpBlock extends SugarCaneBlock {
	public SaperKelpBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56741_).m_60966_());
		setRegistryName("saper_kelp");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot table drops win when present, and an empty list becomes one kelp item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// i is the height of the column up to this block
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// The limit i < 3 caps the column at three blocks. The top of a two-high column counts
			// i = 2 and grows, while the top of a three-high column counts 3 and stops.
			if (i < 3) {
				int j = (Integer) blockstate.m_61143_(f_57164_);
				// The final true is the default answer. If the Forge hook denies growth, the age
				// stays unchanged for this tick.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// 16 growth ticks per new block on top
					if (j == 15) {
						// The new top block gets the default state, and then this block's own age
						// is set back to 0 so it does not keep spawning blocks.
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						// Below the cap, only this block's age rises by one, and nothing is
						// placed.
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SoiledBiomesModBlocks.SAPER_KELP, renderType -> renderType == RenderType.m_110463_());
	}
}
