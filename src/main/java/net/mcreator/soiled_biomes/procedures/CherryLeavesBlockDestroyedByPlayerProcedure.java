package net.mcreator.soiled_biomes.procedures;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Like leaves, broken cherry leaves drop a cherry blossom sapling one time in twenty, at the block.
 * A player in creative mode gets nothing.
 */
public class CherryLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This check comes before the roll, so creative breaking never spawns a sapling.
		if (entity instanceof Player _plr && _plr.m_150110_().f_35937_)
			return;
		// A 0.05 chance is one break in twenty.
		if (Math.random() < 0.05) {
			if (world instanceof Level level && !level.m_5776_()) {
				// The +0.5 offsets put the drop at the middle of the block rather than its corner.
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SoiledBiomesModBlocks.CHERRY_BLOSSOM_SAPLING));
				// A delay of 10 ticks, half a second, before the drop can be picked up.
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
