/*
 * Makes a bow-like item that wears down with each shot. A right-click starts using it, and letting
 * go makes the server fire a LightningbowEntity. The bow use animation and the long use time make
 * the client show a drawn bow until the player releases.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.entity.LightningbowEntity;
import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Ranged weapon with 100 uses: held like a bow, it shoots one lightning bolt when let go. It needs
 * no ammunition.
 */
public class LightningbowItem extends Item {

	public LightningbowItem() {
		super(new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41503_(100));
		setRegistryName("lightningbow");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour, long enough that use only ends when the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting to use the hand here is what later leads to the release call below.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server spawns the bolt; the bow loses one use per shot.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The arguments are fixed, so the shot is the same however long the bow was held.
			LightningbowEntity entityarrow = LightningbowEntity.shoot(world, entity, world.f_46441_, 1f, 5, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
