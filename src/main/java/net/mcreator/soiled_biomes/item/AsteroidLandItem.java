/*
 * Defines an item that, when used on a block face, spawns the AsteroidLandPortalBlock portal in
 * the block beyond that face. After a spawn it calls m_41622_ on the stack with 1. The result is
 * SUCCESS only when the spawn happened.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.block.AsteroidLandPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AsteroidLandItem extends Item {
	public AsteroidLandItem() {
		// m_41491_ receives null here rather than the mod tab, and m_41503_ receives 64.
		super(new Item.Properties().m_41491_(null).m_41503_(64));
		setRegistryName("asteroid_land");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbor across the clicked face, not the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If m_36204_ rejects the player for that position, face and stack, nothing changes and
		// FAIL is returned.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		pos.m_123341_();
		pos.m_123342_();
		pos.m_123343_();
		boolean success = false;
		// The portal spawns only when m_46859_ accepts the target position. The lambda given to
		// m_41622_ receives the hand taken from the context.
		if (world.m_46859_(pos)) {
			AsteroidLandPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// SUCCESS only after the spawn branch ran; otherwise FAIL, even though the permission
		// check passed.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
