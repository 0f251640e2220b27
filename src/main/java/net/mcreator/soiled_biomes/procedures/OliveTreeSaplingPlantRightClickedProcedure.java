/*
 * Handles a right click on the block at x, y, z. If the clicking entity is a LivingEntity whose
 * m_21205_ stack holds Items.f_42499_, it calls m_41774_(1) on that stack and then rolls a 10%
 * chance. On success, and only if the three positions directly above are Blocks.f_50016_, it
 * replaces the block and places the "olives_tree3" template around it.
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

public class OliveTreeSaplingPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is checked against ItemStack.f_41583_ instead, so
		// only a LivingEntity can pass this test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_)) {
			((entity instanceof LivingEntity _livEnt1
					? _livEnt1.m_21205_()
					: ItemStack.f_41583_)).m_41774_((int) 1);
			// m_41774_(1) has already run by this point, so every matching click spends one item,
			// even when this roll (Math.random() below 0.1) fails.
			if (Math.random() < 0.1) {
				// All of y+1, y+2 and y+3 must hold Blocks.f_50016_. For example, a block at y=64
				// needs 65, 66 and 67 to match, or nothing further changes.
				if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_) {
					if ((world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_) {
						if ((world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_) {
							// The block at x, y, z is set to the default state of Blocks.f_50016_
							// with flag 3 before the template lookup, so this happens whether or
							// not a template is then placed.
							world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_8875_()
										.m_74341_(new ResourceLocation("soiled_biomes", "olives_tree3"));
								// A null template is skipped. The origin is offset by -2 on x and
								// z, so a block at (10, 64, 10) places from (8, 64, 8), with no
								// rotation or mirror and the level's f_46441_ as the random
								// source.
								if (_tpl != null)
									_tpl.m_74536_(_level,
											new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
