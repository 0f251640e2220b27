/*
 * Defines a wall block whose properties add m_60955_ and a predicate that is false for every
 * state, reader and position. It harvests only with a TieredItem of tier value 0 or more and drops
 * itself when the inherited list is empty. A client-only static method ties the registered wall
 * block to one render type.
 */
package net.mcreator.soiled_biomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PolishedCutAsteroidStoneBricksWallBlock extends WallBlock {

	public PolishedCutAsteroidStoneBricksWallBlock() {
		super(

				BlockBehaviour.Properties

						.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60978_(2f)

						.m_60953_(s -> 5).m_60999_().m_60955_()

						.m_60924_((bs, br, bp) -> false)

		);

		setRegistryName("polished_cut_asteroid_stone_bricks_wall");

	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos,

			Player player) {

		// Non-tiered items fall through to false. For a tiered item, the tier's m_6604_ must be 0
		// or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {

			return tieredItem.m_43314_().m_6604_() >= 0;

		}

		return false;

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// Fallback for an empty inherited list: one wall item.
		return Collections.singletonList(new ItemStack(this, (int) (1)));

	}

	@OnlyIn(Dist.CLIENT)

	public static void registerRenderLayer() {

		// The predicate accepts exactly one render type, RenderType.m_110463_(), and rejects every
		// other type passed to it.
		ItemBlockRenderTypes

				.setRenderLayer(

						SoiledBiomesModBlocks.POLISHED_CUT_ASTEROID_STONE_BRICKS_WALL,

						renderType -> renderType == RenderType.m_110463_()

				);

	}

}
