/*
 * Handles a right-click on the block by an entity. When m_41720_ of the stack from m_21205_ is
 * Items.f_42499_, m_41774_(1) is applied to that stack. Then, with a 1-in-10 chance and only if
 * the three blocks above are Blocks.f_50016_, the block at the position is replaced with
 * Blocks.f_50016_ and the soiled_biomes:cherry_blossom_tree template is placed with its origin two
 * blocks lower on x and z.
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

public class CherryBlossomSaplingPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block or stack is read or changed.
		if (entity == null)
			return;
		double R1 = 0;
		// An entity that is not a LivingEntity is tested with ItemStack.f_41583_ in place of a
		// held stack, so whether it passes depends only on what m_41720_ returns for that stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			(entity instanceof LivingEntity _setstack ? _setstack.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// m_41774_ has already run before this roll, so it happens on every matching click,
			// including the nine in ten where no tree is attempted.
			if (Math.random() < 0.1) {
				if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_) {
					// The position is replaced before the template lookup, so a missing template
					// or a non-ServerLevel world still leaves the block replaced.
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "cherry_blossom_tree"));
						if (template != null) {
							// The same shifted origin is passed twice; for example, a click at (5,
							// 70, -3) places the template from (3, 70, -5).
							template.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
