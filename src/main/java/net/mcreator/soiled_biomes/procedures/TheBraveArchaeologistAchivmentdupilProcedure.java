/*
 * Awards the soiled_biomes:the_brave_archaeologist advancement to a ServerPlayer whose inventory
 * holds each of thirteen mod items. The items run from ANCIENT_KNIFE through ANCIENT_COIN_BALL.
 * The nested checks act as a single AND: the first missing item ends the call with no effect. Once
 * all thirteen pass, every criterion still reported by m_8219_ is granted with m_135988_.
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

public class TheBraveArchaeologistAchivmentdupilProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check builds a fresh one-count ItemStack and passes it to m_36063_ on the
		// inventory. An entity that is not a Player fails this first test, so no later check runs.
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.ANCIENT_KNIFE)) : false) {
			if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.DEAD_LIERZ_CROWN_HELMET)) : false) {
				if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.MUSIC_DISC_END_STORY)) : false) {
					if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.ANCIENT_HELMET)) : false) {
						if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.ANCIENT_CHESTPLATE)) : false) {
							if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.ANCIENT_LEGGINGS)) : false) {
								if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.ANCIENT_BOOTS)) : false) {
									if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.ANCIENT_SPEAR)) : false) {
										if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.ANCIENT_NUGGET)) : false) {
											if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.ANCIENT_COIN)) : false) {
												if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.SOUL_BALL)) : false) {
													if (entity instanceof Player _plrHasItem
															? _plrHasItem.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.LIGHTNINGBOW))
															: false) {
														if (entity instanceof Player _plrHasItem
																? _plrHasItem.m_150109_().m_36063_(new ItemStack(SoiledBiomesModItems.ANCIENT_COIN_BALL))
																: false) {
															// A Player that is not a ServerPlayer can pass all
															// thirteen checks and still receive nothing.
															if (entity instanceof ServerPlayer _player) {
																// The advancement is looked up by its full id string
																// through the server's advancement manager
																// (f_8924_.m_129889_).
																Advancement _adv = _player.f_8924_.m_129889_()
																		.m_136041_(new ResourceLocation("soiled_biomes:the_brave_archaeologist"));
																AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																// When m_8193_ reports true, the loop is skipped, so
																// repeat calls on a player who already qualifies do
																// no further work.
																if (!_ap.m_8193_()) {
																	// Each criterion from m_8219_ is granted one at a
																	// time through m_135988_ on the player's m_8960_
																	// object.
																	for (String criteria : _ap.m_8219_())
																		_player.m_8960_().m_135988_(_adv, criteria);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
