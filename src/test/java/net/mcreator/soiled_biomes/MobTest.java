/*
 * Tests the mod's mobs, mostly the alien cow, with each test on its own TestWorld. cow creates an
 * alien cow with m_20615_, puts it at (4, 1, 6) and adds it to the level; the drop test relies on
 * that fixed spot. entities snapshots a server level's entities, and drops counts item entities of
 * one item. The tests cover attributes compared with each mob's static createAttributes, breeding
 * food, death drops on server and client, the biome spawn lists the host records, and a spawn
 * placement rule.
 */
package net.mcreator.soiled_biomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.soiled_biomes.entity.AlienCowEntity;
import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.mcreator.soiled_biomes.init.SoiledBiomesModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	static AlienCowEntity cow(Level level) {
		AlienCowEntity cow = SoiledBiomesModEntities.ALIEN_COW.m_20615_(level);
		cow.m_6034_(4, 1, 6);
		level.m_7967_(cow);
		return cow;
	}

	static List<Entity> entities(ServerLevel level) {
		// Copies into a list so callers can stream and filter it more than once.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	static long drops(ServerLevel level, Item item) {
		// Counts entities, not items: one entity holding a stack of three counts as 1.
		return entities(level).stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	@Test
	void mobsSpawnWithTheAttributesTheyCreate() throws Exception {
		TestWorld w = new TestWorld();
		AlienCowEntity cow = cow(w.overworld);
		// Expected values in order: m_21223_ cast to double, then attributes f_22276_, f_22279_,
		// f_22284_, f_22281_ and f_22282_.
		assertEquals(List.of(20.0, 20.0, 0.3, 0.0, 2.0, 5.0), List.of((double) cow.m_21223_(), cow.m_21133_(Attributes.f_22276_), cow.m_21133_(Attributes.f_22279_),
				cow.m_21133_(Attributes.f_22284_), cow.m_21133_(Attributes.f_22281_), cow.m_21133_(Attributes.f_22282_)));
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Skips types outside the soiled_biomes namespace and types whose created entity is
			// not a LivingEntity; a null from m_20615_ also fails the instanceof and is skipped.
			if (!type.getRegistryName().m_135827_().equals("soiled_biomes") || !(type.m_20615_(w.overworld) instanceof LivingEntity mob))
				continue;
			mobs++;
			// Reflection needs a public no-argument createAttributes reachable from the runtime
			// class, and invoke(null) needs it to be static; otherwise the exception fails the
			// test.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// Only these three attributes are compared with the built supplier.
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_))
				assertEquals(own.m_22245_(attribute), mob.m_21133_(attribute), type.getRegistryName() + " " + attribute.m_22087_());
		}
		// Expects 14 living mod types; ModLoadTest counts 15 entity registrations, so one of them
		// is skipped by the filter above.
		assertEquals(14, mobs);
	}

	@Test
	void alienCowBreedsOnItsThreeMushroomsOnly() {
		TestWorld w = new TestWorld();
		ServerPlayer player = w.player(w.overworld);
		AlienCowEntity a = cow(w.overworld), b = cow(w.overworld);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SoiledBiomesModBlocks.DARK_MUSHROOM, 2));
		// The dark mushroom is refused: m_27593_ stays false and both items stay in hand.
		a.m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(a.m_27593_());
		assertEquals(2, player.m_21205_().m_41613_());
		// m_6898_ must accept each of the three mushrooms; the failure message names the one that
		// was rejected.
		for (Block food : List.of(SoiledBiomesModBlocks.LIGHT_MUSHROOM, SoiledBiomesModBlocks.PINK_MUSHROOM, SoiledBiomesModBlocks.JESPARMUSHROOM))
			assertTrue(a.m_6898_(new ItemStack(food)), food.getRegistryName().toString());
		// Two pink mushrooms, one used on each cow, so the hand must be empty afterwards.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SoiledBiomesModBlocks.PINK_MUSHROOM, 2));
		a.m_6071_(player, InteractionHand.MAIN_HAND);
		b.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(a.m_27593_() && b.m_27593_());
		assertTrue(player.m_21205_().m_41619_());
		// m_27563_ with the second cow must leave exactly one AlienCowEntity for which m_6162_ is
		// true.
		a.m_27563_(w.overworld, b);
		assertEquals(1, entities(w.overworld).stream().filter(e -> e instanceof AlienCowEntity c && c.m_6162_()).count());
	}

	@Test
	void alienCowDropsLeatherWhereItDiesAndItsBeef() {
		TestWorld w = new TestWorld();
		AlienCowEntity cow = cow(w.overworld);
		// 50 damage from a player source; m_6469_ must report that it was applied.
		assertTrue(cow.m_6469_(DamageSource.m_19344_(w.player(w.overworld)), 50));
		assertTrue(cow.m_21224_());
		long leather = drops(w.overworld, Items.f_42454_);
		// Leather is checked against a range of 1 to 6 because its count varies, while the
		// Items.f_42580_ drop must be exactly one entity.
		assertTrue(leather >= 1 && leather <= 6, "leather " + leather);
		assertEquals(1, drops(w.overworld, Items.f_42580_));
		// Each leather entity must sit at the cow's spot (4, 1, 6) with m_32063_ true.
		for (Entity e : entities(w.overworld))
			if (e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == Items.f_42454_)
				assertEquals(List.of(4.0, 1.0, 6.0, true), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), drop.m_32063_()));
	}

	@Test
	void alienCowDeathOnAClientDropsNothing() {
		// Constructed only to load the mod through the host; the instance itself is not used.
		new TestWorld();
		List<Entity> added = new ArrayList<>();
		ClientLevel client = TestWorld.client(added);
		AlienCowEntity cow = cow(client);
		cow.m_6667_(DamageSource.f_19314_);
		// Only the cow itself was added, so dying on the client adds no drops.
		assertEquals(List.of(cow), added);
	}

	@Test
	void alienCowSpawnsOnlyInCoalLandAsAMonster() {
		TestWorld w = new TestWorld();
		// For each biome load event the host recorded, the cow must appear among the MONSTER
		// spawners exactly when the biome's path is coal_land; the namespace is not compared.
		w.host.biomeLoads.forEach((id, event) -> assertEquals(id.m_135815_().equals("coal_land"),
				event.getSpawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(d -> d.f_48404_ == SoiledBiomesModEntities.ALIEN_COW), id.toString()));
	}

	@Test
	void alienCowSpawnRuleWantsDarkness() {
		TestWorld w = new TestWorld();
		BlockPos at = new BlockPos(0, 1, 0);
		// Puts ASTEROID_STONE below the spot; with nothing above, the placement check must fail.
		w.overworld.m_46597_(at.m_7495_(), SoiledBiomesModBlocks.ASTEROID_STONE.m_49966_());
		assertFalse(SpawnPlacements.m_21759_(SoiledBiomesModEntities.ALIEN_COW, w.overworld, MobSpawnType.NATURAL, at, new Random(1)));
		// A block two above the spot turns the same check, with the same seed, to true.
		w.overworld.m_46597_(at.m_142082_(0, 2, 0), SoiledBiomesModBlocks.ASTEROID_STONE.m_49966_());
		assertTrue(SpawnPlacements.m_21759_(SoiledBiomesModEntities.ALIEN_COW, w.overworld, MobSpawnType.NATURAL, at, new Random(1)));
	}
}
