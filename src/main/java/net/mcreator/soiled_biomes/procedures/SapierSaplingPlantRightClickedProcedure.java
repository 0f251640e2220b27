/*
 * When the entity's held stack (m_21205_ on a LivingEntity, otherwise ItemStack.f_41583_) is
 * Items.f_42499_, one is taken from it. Then, on a 10% roll and with the three blocks above all
 * Blocks.f_50016_, the clicked block becomes Blocks.f_50016_ and the soiled_biomes:spier_tree2
 * template is placed around it.
 */
package net.mcreator.soiled_biomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SapierSaplingPlantRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stack is looked up again for the m_41774_ call. One item is spent before the random
		// roll, so a failed roll still costs one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
			// Math.random() < 0.1 passes about one call in ten. The && short-circuits, so the
			// three block reads run only after the roll passes. (int) truncates toward zero, so x
			// = -0.5 gives 0, not -1.
			if (Math.random() < 0.1 && (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_) {
				// The block is overwritten before the template step. On a world that is not a
				// ServerLevel, only this runs, so the block is cleared but no tree appears.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "spier_tree2"));
					// A null template places nothing, yet the block stays replaced.
					if (template != null) {
						// Both position arguments are (x - 2, y, z - 2), so a click at (10, 64,
						// 10) anchors the template at (8, 64, 8). Rotation and mirror are NONE, so
						// the template is never turned or flipped.
						template.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
