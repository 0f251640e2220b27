/*
 * Tests armour behaviour on a player in a TestWorld. wear gives the player armour and drives the
 * per-tick armour hook by hand. done reads the player's progress on one soiled_biomes advancement.
 * The effect assertions are delegated to FoodTest.effect. The cases cover full sets granting their
 * advancement, a crown whose effects appear over time, and sets missing one piece.
 */
package net.mcreator.soiled_biomes;

import static net.mcreator.soiled_biomes.FoodTest.effect;
import static net.mcreator.soiled_biomes.init.SoiledBiomesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmourTest {
	final TestWorld w = new TestWorld();

	static boolean done(ServerPlayer p, String id) {
		// Asserting the advancement is non-null makes a misspelled or unloaded id fail the test,
		// instead of reading as "not done".
		Advancement adv = p.f_8924_.m_129889_().m_136041_(new ResourceLocation("soiled_biomes", id));
		assertNotNull(adv, "advancement " + id + " loaded");
		return p.m_8960_().m_135996_(adv).m_8193_();
	}

	// Wears the pieces in their slots, then ticks each worn piece as the game does for worn armour.
	ServerPlayer wear(int ticks, Item... pieces) {
		// Each call makes a fresh player in the overworld, so progress and effects never carry
		// over from earlier calls.
		ServerPlayer p = w.player(w.overworld);
		for (Item piece : pieces)
			p.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		// Each tick visits FEET, LEGS, CHEST and HEAD in that order and skips empty slots. With
		// ticks set to 0 the armour is worn but never ticked.
		for (int t = 0; t < ticks; t++)
			for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD }) {
				ItemStack s = p.m_6844_(slot);
				if (!s.m_41619_())
					s.m_41720_().onArmorTick(s, w.overworld, p);
			}
		return p;
	}

	@Test
	void wornArcheryChestplateWithTheFullSetGrantsAdvancementAndEffects() {
		ServerPlayer p = wear(1, ARCHERY_ARMOR_HELMET, ARCHERY_ARMOR_CHESTPLATE, ARCHERY_ARMOR_LEGGINGS, ARCHERY_ARMOR_BOOTS);
		assertTrue(done(p, "the_true_power_of_the_archer_of_the_swamps"));
		effect(p, MobEffects.f_19596_, 1, 1);
		effect(p, MobEffects.f_19609_, 1, 1);
		effect(p, MobEffects.f_19600_, 1, 1);
	}

	@Test
	void wornDeadLierzCrownRollsItsThreeEffects() {
		// 4000 ticks of the crown alone. The test then expects exactly three active effects and
		// nothing more.
		ServerPlayer p = wear(4000, DEAD_LIERZ_CROWN_HELMET);
		effect(p, MobEffects.f_19611_, 120, 1);
		effect(p, MobEffects.f_19605_, 400, 1);
		effect(p, MobEffects.f_19600_, 360, 1);
		assertEquals(3, p.m_21220_().size());
	}

	@Test
	void fullAncientSetGrantsItsAdvancement() {
		assertTrue(done(wear(1, ANCIENT_HELMET, ANCIENT_CHESTPLATE, ANCIENT_LEGGINGS, ANCIENT_BOOTS), "cover_me_in_ancient"));
	}

	@Test
	void aSetWithOnePieceMissingGrantsNothing() {
		Item[][] sets = { { ARCHERY_ARMOR_HELMET, ARCHERY_ARMOR_LEGGINGS, ARCHERY_ARMOR_BOOTS }, { ANCIENT_HELMET, ANCIENT_LEGGINGS, ANCIENT_BOOTS } };
		Item[] chests = { ARCHERY_ARMOR_CHESTPLATE, ANCIENT_CHESTPLATE };
		String[] ids = { "the_true_power_of_the_archer_of_the_swamps", "cover_me_in_ancient" };
		for (int s = 0; s < 2; s++)
			for (int missing = 0; missing < 3; missing++) {
				// The chestplate is always worn, and the two nulls are filled with the set's other
				// pieces, skipping one. For example, with missing = 0, i = 1 writes leggings to
				// worn[1] and i = 2 writes boots to worn[2], so no null reaches wear.
				Item[] worn = { chests[s], null, null };
				for (int i = 0, j = 1; i < 3; i++)
					if (i != missing)
						worn[j++] = sets[s][i];
				ServerPlayer p = wear(1, worn);
				assertFalse(done(p, ids[s]), ids[s] + " without " + sets[s][missing]);
				// Besides the missing advancement, an incomplete set must leave the player with no
				// active effects at all.
				assertTrue(p.m_21220_().isEmpty());
			}
	}
}
