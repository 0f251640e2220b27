/*
 * Exercises the mod's bucketed fluids on a fresh TestWorld server overworld, whose fields JUnit's
 * default per-method lifecycle rebuilds for each test. One test empties each bucket in turn while
 * the player looks down at a block under the target spot. It then checks what is left in hand, the
 * block and fluid state at the spot, and that the fluid leads back to the same bucket. The other
 * test calls the mud water block's m_7892_ directly and checks the effect it leaves.
 */
package net.mcreator.soiled_biomes;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.mcreator.soiled_biomes.init.SoiledBiomesModFluids;
import net.mcreator.soiled_biomes.init.SoiledBiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class FluidTest {
	final TestWorld world = new TestWorld();
	final ServerLevel level = world.overworld;

	@Test
	void bucketPlacesItsFluidSource() {
		// Each row is {bucket item, fluid, liquid block}; column 0 is cast both to Item and to
		// BucketItem, so every entry there must be a BucketItem.
		Object[][] cases = {{SoiledBiomesModItems.MUD_WATER_BUCKET, SoiledBiomesModFluids.MUD_WATER, SoiledBiomesModBlocks.MUD_WATER},
				{SoiledBiomesModItems.PURPLE_LAVA_BUCKET, SoiledBiomesModFluids.PURPLE_LAVA, SoiledBiomesModBlocks.PURPLE_LAVA},
				{SoiledBiomesModItems.SALTY_WATER_BUCKET, SoiledBiomesModFluids.SALTY_WATER, SoiledBiomesModBlocks.SALTY_WATER},
				{SoiledBiomesModItems.SMOKY_LAVA_BUCKET, SoiledBiomesModFluids.SMOKY_LAVA, SoiledBiomesModBlocks.SMOKY_LAVA}};
		ServerPlayer player = world.player(level);
		int x = 0;
		for (Object[] c : cases) {
			// x += 4 yields x = 4, 8, 12, 16, so no two rows use the same spot.
			BlockPos pos = new BlockPos(x += 4, 64, 0);
			level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			// Standing on the spot and looking straight down at the stone below it.
			player.m_7678_(pos.m_123341_() + 0.5, 64, 0.5, 0, 90);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) c[0]));
			// m_7203_ followed by m_19095_ gives the stack handed back after use; it is checked by
			// item identity only, not by count.
			ItemStack left = ((Item) c[0]).m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
			assertSame(Items.f_42446_, left.m_41720_(), "an empty bucket is left");
			Fluid fluid = ((BucketItem) c[0]).getFluid();
			BlockState placed = level.m_8055_(pos);
			assertSame(c[2], placed.m_60734_(), c[0] + " places its block");
			// The test accepts a value of 0 for LiquidBlock.f_54688_ as a source, per its message.
			assertEquals(0, placed.m_61143_(LiquidBlock.f_54688_), c[0] + " places a source");
			assertSame(c[1], level.m_6425_(pos).m_76152_());
			assertTrue(level.m_6425_(pos).m_76170_());
			// Compared by identity: the fluid's m_6859_ must return the very bucket object from
			// the row.
			assertSame(c[0], fluid.m_6859_(), "picking the fluid up fills the same bucket");
		}
	}

	@Test
	void mudWaterSlowsWhoIsInside() {
		ServerPlayer player = world.player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, SoiledBiomesModBlocks.MUD_WATER.m_49966_(), 3);
		BlockState mud = level.m_8055_(pos);
		// Calls m_7892_ itself with the player instead of moving the player into the block, so
		// only that block method is under test.
		mud.m_60734_().m_7892_(mud, level, pos, player);
		MobEffectInstance slow = player.m_21124_(MobEffects.f_19597_);
		assertNotNull(slow);
		// Expects duration 40 and amplifier 1, read through m_19557_ and m_19564_.
		assertEquals(40, slow.m_19557_());
		assertEquals(1, slow.m_19564_());
	}
}
