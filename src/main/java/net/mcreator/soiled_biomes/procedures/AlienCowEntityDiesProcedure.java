/*
 * Drops stacks of Items.f_42454_ at (x, y, z): one without any roll, then more from separate
 * random rolls. Each stack is a one-item ItemEntity, set up with m_32010_(2) and passed to
 * m_7967_. Nothing is created unless world is a Level whose m_5776_() is false.
 */
package net.mcreator.soiled_biomes.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlienCowEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This first drop has no roll, so it is the only one that always happens when the level
		// check passes.
		if (world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42454_));
			entityToSpawn.m_32010_(2);
			level.m_7967_(entityToSpawn);
		}
		// Each Math.random() call is a separate roll: 50% for a second item, 2% for a third, and
		// 2.5% for the block of three below. The total is therefore 1 to 6 items, for example 1 +
		// 1 + 1 + 3 = 6 when every roll passes.
		if (Math.random() < 0.5) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42454_));
				entityToSpawn.m_32010_(2);
				level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.02) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42454_));
				entityToSpawn.m_32010_(2);
				level.m_7967_(entityToSpawn);
			}
		}
		// This one roll covers all three drops inside it, so they come together or not at all.
		if (Math.random() < 0.025) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42454_));
				entityToSpawn.m_32010_(2);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42454_));
				entityToSpawn.m_32010_(2);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42454_));
				entityToSpawn.m_32010_(2);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
