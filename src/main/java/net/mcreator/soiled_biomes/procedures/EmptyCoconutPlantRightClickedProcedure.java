/*
 * Handles a right-click on the block by an entity. If m_41720_ of the stack from m_21205_ is
 * Items.f_42499_, m_41774_(1) is applied to that stack. Then, with a 1-in-10 chance and only if
 * the three blocks above are Blocks.f_50016_, the position is replaced with Blocks.f_50016_ and
 * the soiled_biomes:coconut_tree template is placed.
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

public class EmptyCoconutPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity, nothing is read or changed.
		if (entity == null)
			return;
		// Non-living entities are tested with ItemStack.f_41583_, so their result depends only on
		// what m_41720_ returns for that stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			(entity instanceof LivingEntity _setstack ? _setstack.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// This roll comes after m_41774_ has run, so a matching click changes the stack even
			// when the roll or the space check fails.
			if (Math.random() < 0.1) {
				if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level) {
						// The right-click path loads coconut_tree, while the update-tick path
						// loads coconut_tree_5, so the two ways of growing can place different
						// templates.
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "coconut_tree"));
						if (template != null) {
							// The origin is two blocks lower on x and z; for example, a click at
							// (4, 63, 9) places the template from (2, 63, 7).
							template.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
