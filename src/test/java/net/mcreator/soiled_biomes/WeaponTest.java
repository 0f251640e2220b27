/*
 * Checks two weapons in a test world. The spear's inventory tick must grant an advancement only
 * when the player carries all thirteen relics. The lightning bow must fire one bolt when a server
 * player releases it, and fire nothing on a client level or for a mob. JUnit builds a new instance
 * for each test method, so the world field starts fresh in every test. Bolts are found afterwards
 * by scanning the overworld's entities.
 */
package net.mcreator.soiled_biomes;

import static net.mcreator.soiled_biomes.ArmourTest.done;
import static net.mcreator.soiled_biomes.init.SoiledBiomesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soiled_biomes.entity.LightningbowEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class WeaponTest {
	final TestWorld w = new TestWorld();
	/**
	 * The spear is one of the thirteen, so it both counts toward the set and is the item whose
	 * tick does the check.
	 */
	static final Item[] RELICS = { ANCIENT_KNIFE, DEAD_LIERZ_CROWN_HELMET, MUSIC_DISC_END_STORY, ANCIENT_HELMET, ANCIENT_CHESTPLATE, ANCIENT_LEGGINGS,
			ANCIENT_BOOTS, ANCIENT_SPEAR, ANCIENT_NUGGET, ANCIENT_COIN, SOUL_BALL, LIGHTNINGBOW, ANCIENT_COIN_BALL };

	// Fills the main inventory with all relics but the one left out, then ticks the spear as the game ticks inventory items.
	boolean spearGrants(Item leftOut) {
		ServerPlayer p = w.player(w.overworld);
		ItemStack spear = new ItemStack(ANCIENT_SPEAR);
		for (Item relic : RELICS)
			if (relic != leftOut)
				assertTrue(p.m_150109_().m_36054_(relic == ANCIENT_SPEAR ? spear : new ItemStack(relic)));
		// Called once by hand, with slot 0 and selected set to true.
		ANCIENT_SPEAR.m_6883_(spear, w.overworld, p, 0, true);
		return done(p, "the_brave_archaeologist");
	}

	@Test
	void spearWithAllThirteenItemsGrantsTheAdvancement() {
		assertTrue(spearGrants(null));
	}

	@Test
	void spearWithAnyOneOfTheThirteenMissingGrantsNothing() {
		// The spear is skipped, because leaving it out would still tick a stack that is no longer
		// in the inventory.
		for (Item relic : RELICS)
			if (relic != ANCIENT_SPEAR)
				assertFalse(spearGrants(relic), "granted without " + relic);
	}

	List<LightningbowEntity> bolts() {
		List<LightningbowEntity> found = new ArrayList<>();
		// Scans every entity in the overworld, so it counts every bolt present at the time of the
		// call.
		for (Entity e : w.overworld.m_8583_())
			if (e instanceof LightningbowEntity b)
				found.add(b);
		return found;
	}

	@Test
	void lightningBowShootsItsBoltAndWears() {
		ServerPlayer p = w.player(w.overworld);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LIGHTNINGBOW));
		ItemStack bow = p.m_21205_();
		assertEquals(InteractionResult.SUCCESS, LIGHTNINGBOW.m_7203_(w.overworld, p, InteractionHand.MAIN_HAND).m_19089_());
		// Using the bow must only start the draw; no bolt may exist until the release on the next
		// line.
		assertSame(bow, p.m_21211_(), "use starts drawing the bow");
		p.m_21253_();
		List<LightningbowEntity> shot = bolts();
		assertEquals(1, shot.size());
		assertSame(p, shot.get(0).m_37282_());
		// A single shot must give damage 5, disallow pickup and put exactly one point of wear on
		// the bow.
		assertEquals(5, shot.get(0).m_36789_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.get(0).f_36705_);
		assertEquals(1, bow.m_41773_());
		assertFalse(p.m_6117_());
	}

	@Test
	void lightningBowShootsNothingOnTheClientOrForAMob() {
		List<Entity> clientAdded = new ArrayList<>();
		ClientLevel client = TestWorld.client(clientAdded);
		ServerPlayer p = w.player(w.overworld);
		ItemStack bow = new ItemStack(LIGHTNINGBOW);
		// On a client level the release must add nothing to the list passed to the client level.
		LIGHTNINGBOW.m_5551_(bow, client, p, 71990);
		LivingEntity zombie = EntityType.f_20501_.m_20615_(w.overworld);
		w.overworld.m_7967_(zombie);
		zombie.m_21008_(InteractionHand.MAIN_HAND, bow);
		zombie.m_6672_(InteractionHand.MAIN_HAND);
		// The zombie draws and releases the same stack used above, so zero wear afterwards shows
		// that neither call damaged it.
		zombie.m_21253_();
		assertTrue(clientAdded.isEmpty());
		assertTrue(bolts().isEmpty());
		assertEquals(0, bow.m_41773_());
	}
}
