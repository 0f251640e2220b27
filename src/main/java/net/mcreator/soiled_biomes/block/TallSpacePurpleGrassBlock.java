/*
 * Defines a second two-block-tall plant with the same pattern. The constructor sets the
 * properties, including a per-state function that returns 14. Drops come only from the lower half,
 * using the inherited list and falling back to one item of this block. The plant type is plains. A
 * static client-only method attaches the block to a single render type.
 */
package net.mcreator.soiled_biomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class TallSpacePurpleGrassBlock extends DoublePlantBlock {
	public TallSpacePurpleGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_)
				.m_60910_().m_60918_(SoundType.f_56741_)
				.m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 14));
		setRegistryName("tall_space_purple_grass");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The half property decides the drops. The upper half returns nothing, so breaking one
		// plant never yields two item sets.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty inherited result wins. Only an empty one reaches the single-item fallback
		// below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Plains is returned for every world and position, so the soil checks do not depend on
		// where the plant stands.
		return PlantType.PLAINS;

	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The block is taken from SoiledBiomesModBlocks.TALL_SPACE_PURPLE_GRASS at call time, and
		// only RenderType.m_110463_() passes the filter.
		ItemBlockRenderTypes.setRenderLayer(SoiledBiomesModBlocks.TALL_SPACE_PURPLE_GRASS, renderType -> renderType == RenderType.m_110463_());
	}
}
