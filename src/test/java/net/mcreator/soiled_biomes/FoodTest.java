/*
 * Eats mod foods with fresh players and uses effect to check the exact duration and amplifier each
 * food leaves. It also checks the bottle item entities that bottles finds in the overworld. eat
 * always spawns its player in w.overworld but finishes eating on the level it is given, so the
 * client case has a server player eating against a client level. Players from earlier eat calls
 * stay in the shared overworld for the rest of a test.
 */
package net.mcreator.soiled_biomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soiled_biomes.init.SoiledBiomesModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class FoodTest {
	final TestWorld w = new TestWorld();

	/**
	 * Looks the effect up with m_21124_; a null result fails with the effect's name before
	 * duration and amplifier are compared.
	 */
	static void effect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		assertNotNull(i, "missing " + effect);
		assertEquals(duration, i.m_19557_(), "duration of " + effect);
		assertEquals(amplifier, i.m_19564_(), "amplifier of " + effect);
	}

	// Puts two of the food in the main hand and finishes eating one, as the game does when eating ends.
	ServerPlayer eat(Item food, Level level, boolean creative) {
		ServerPlayer p = w.player(w.overworld);
		// f_35937_ is set from creative, and the count check below expects 2 when it is true and 1
		// otherwise, so this flag decides whether the eaten item is kept.
		p.m_150110_().f_35937_ = creative;
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food, 2));
		ItemStack stack = p.m_21205_();
		// The same stack instance must come back, so the count check reads the change made in
		// place.
		assertSame(stack, food.m_5922_(stack, level, p));
		assertEquals(creative ? 2 : 1, stack.m_41613_());
		return p;
	}

	List<ItemEntity> bottles() {
		List<ItemEntity> found = new ArrayList<>();
		// Scans every entity in w.overworld, so bottles dropped by earlier eat calls in the same
		// test are counted too.
		for (Entity e : w.overworld.m_8583_())
			if (e instanceof ItemEntity i && i.m_32055_().m_150930_(Items.f_42590_))
				found.add(i);
		return found;
	}

	@Test
	void eatingModFoodRunsItsProcedureOnTheEater() {
		ServerPlayer p = eat(SoiledBiomesModItems.GOLDEN_OLIVE, w.overworld, false);
		effect(p, MobEffects.f_19600_, 210, 1);
		effect(p, MobEffects.f_19605_, 120, 2);
		effect(p, MobEffects.f_19616_, 320, 1);
		// Exactly three active effects, so the golden olive adds nothing beyond the three checked
		// above.
		assertEquals(3, p.m_21220_().size());
		p = eat(SoiledBiomesModItems.ENCHANTED_GOLDEN_OLIVE, w.overworld, false);
		effect(p, MobEffects.f_19606_, 320, 2);
		effect(p, MobEffects.f_19600_, 210, 2);
		effect(p, MobEffects.f_19605_, 250, 1);
		effect(p, MobEffects.f_19616_, 250, 1);
		effect(p, MobEffects.f_19617_, 320, 2);
		assertEquals(5, p.m_21220_().size());
		p = eat(SoiledBiomesModItems.SCORPION, w.overworld, false);
		effect(p, MobEffects.f_19614_, 100, 0);
		effect(p, MobEffects.f_19612_, 200, 0);
		p = eat(SoiledBiomesModItems.RAW_BLUE_SCORPION, w.overworld, false);
		effect(p, MobEffects.f_19614_, 160, 1);
		effect(p, MobEffects.f_19604_, 200, 0);
		p = eat(SoiledBiomesModItems.COOKED_BLUE_SCORPION, w.overworld, false);
		effect(p, MobEffects.f_19605_, 100, 0);
		effect(p, MobEffects.f_19596_, 200, 0);
		// Checked before maple syrup is eaten, so the single bottle found next can only come from
		// the syrup.
		assertTrue(bottles().isEmpty());
		p = eat(SoiledBiomesModItems.MAPLE_SYRUP, w.overworld, false);
		effect(p, MobEffects.f_19596_, 200, 0);
		List<ItemEntity> b = bottles();
		assertEquals(1, b.size(), "the emptied bottle is dropped");
		assertEquals(1, b.get(0).m_32055_().m_41613_());
		// The bottle must sit at the player's exact coordinates, compared as doubles with no
		// tolerance.
		assertEquals(p.m_20185_(), b.get(0).m_20185_());
		assertEquals(p.m_20186_(), b.get(0).m_20186_());
		assertEquals(p.m_20189_(), b.get(0).m_20189_());
	}

	@Test
	void mapleSyrupDropsNoBottleForACreativePlayerOrOnTheClient() {
		List<Entity> clientAdded = new ArrayList<>();
		// This client level copies every entity added to it into clientAdded.
		ClientLevel client = TestWorld.client(clientAdded);
		effect(eat(SoiledBiomesModItems.MAPLE_SYRUP, w.overworld, true), MobEffects.f_19596_, 200, 0);
		// The effect is still applied when eating finishes on the client level.
		effect(eat(SoiledBiomesModItems.MAPLE_SYRUP, client, false), MobEffects.f_19596_, 200, 0);
		// bottles covers the server overworld and clientAdded covers the client, so together they
		// show that neither call dropped anything.
		assertTrue(bottles().isEmpty());
		assertTrue(clientAdded.isEmpty());
	}
}
