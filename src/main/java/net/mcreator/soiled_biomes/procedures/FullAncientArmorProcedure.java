/*
 * Grants the soiled_biomes:cover_me_in_ancient advancement to a ServerPlayer whose inventory
 * passes m_36063_ for all four ancient armor items. Unless m_8193_ already reports the progress as
 * done, each criterion string from m_8219_ is passed to m_135988_ with that advancement.
 */
package net.mcreator.soiled_biomes.procedures;

import net.mcreator.soiled_biomes.init.SoiledBiomesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FullAncientArmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four checks are nested, so the first item that fails m_36063_ ends the call. Each
		// check builds a new single-item ItemStack to test against.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.ANCIENT_HELMET))) {
			if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.ANCIENT_CHESTPLATE))) {
				if (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.ANCIENT_LEGGINGS))) {
					if (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.ANCIENT_BOOTS))) {
						// A Player that is not a ServerPlayer can pass all four checks and still
						// gets no change, because the advancement lookup runs only inside this
						// branch.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soiled_biomes:cover_me_in_ancient"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// When the progress is already done, the loop is skipped, so repeated
							// calls make no further m_135988_ calls.
							if (!_ap.m_8193_())
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
