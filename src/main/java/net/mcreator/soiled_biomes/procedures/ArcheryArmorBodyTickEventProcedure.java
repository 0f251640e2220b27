/*
 * Checks whether a Player's inventory holds all four archery armor pieces. When it does, the
 * method completes the soiled_biomes:the_true_power_of_the_archer_of_the_swamps advancement and
 * applies three short mob effects. The checks are nested in the order boots, leggings, chestplate,
 * helmet. A missing piece or a non-player entity stops the chain.
 */
package net.mcreator.soiled_biomes.procedures;

import net.mcreator.soiled_biomes.init.SoiledBiomesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArcheryArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test asks the object returned by m_150109_ about a new one-item stack of the piece.
		// Any non-player gives false.
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.ARCHERY_ARMOR_BOOTS)) : false) {
			if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.ARCHERY_ARMOR_LEGGINGS)) : false) {
				if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.ARCHERY_ARMOR_CHESTPLATE)) : false) {
					if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.ARCHERY_ARMOR_HELMET)) : false) {
						// The advancement is granted only for a ServerPlayer. The effects below
						// apply to any LivingEntity that passed the four checks.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soiled_biomes:the_true_power_of_the_archer_of_the_swamps"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// If the advancement is already complete, nothing is granted.
							// Otherwise every criterion name from m_8219_ is awarded through
							// m_135988_, so the advancement completes on the first call that
							// passes the checks.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						// Each MobEffectInstance lasts 1 tick at amplifier 1, so the effect lapses
						// unless this method runs again on the next tick.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1, 1));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1));
					}
				}
			}
		}
	}
}
