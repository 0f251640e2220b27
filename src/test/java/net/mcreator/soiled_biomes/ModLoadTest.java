/*
 * Checks what loading the mod through TestWorld leaves behind. That covers entry counts per Forge
 * registry, the creative tab, work queued by common and client setup, sounds, paintings, and the
 * client hooks the host records. id builds locations in the mod's namespace, and modEntries counts
 * a registry's keys in that namespace. Most tests build a TestWorld only for this loading side
 * effect and then read global registries and managers.
 */
package net.mcreator.soiled_biomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.soiled_biomes.client.model.Modelcustom_model;
import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.mcreator.soiled_biomes.init.SoiledBiomesModEntities;
import net.mcreator.soiled_biomes.init.SoiledBiomesModFluids;
import net.mcreator.soiled_biomes.init.SoiledBiomesModItems;
import net.mcreator.soiled_biomes.init.SoiledBiomesModParticles;
import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	static final String MOD = "soiled_biomes";

	static ResourceLocation id(String path) {
		return new ResourceLocation(MOD, path);
	}

	static long modEntries(IForgeRegistry<?> registry) {
		// Counts by namespace only, so every key under soiled_biomes counts, whatever its path.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(MOD)).count();
	}

	@Test
	void modLoadsWithFullRegistriesTabAndBothSetups() {
		new TestWorld();
		// The expected counts pair with the registries in order: blocks 430, items 515, fluids 8,
		// entities 15, biomes 24, sound events 4, painting types 7, particle types 3, features
		// 171. Adding any entry shifts its count.
		assertEquals(List.of(430L, 515L, 8L, 15L, 24L, 4L, 7L, 3L, 171L),
				Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
						ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES)
						.map(ModLoadTest::modEntries).toList());
		// The tab's icon stack from m_40787_ must hold SOIL_BIOMESTAB, and LIGHT_MUSHROOM must
		// report the tab through m_41471_.
		assertSame(SoiledBiomesModItems.SOIL_BIOMESTAB, SoiledBiomesModTabs.TAB_SOIL_BIOMES.m_40787_().m_41720_());
		assertSame(SoiledBiomesModTabs.TAB_SOIL_BIOMES, SoiledBiomesModItems.LIGHT_MUSHROOM.m_41471_());
		// common setup's queued work: biome types and climate entries, spawn rules, carver blocks
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, id("coal_land")), BiomeDictionary.Type.PLAINS));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.getKey().m_135782_().equals(id("tree_plain"))));
		// The alien cow must have spawn placement type ON_GROUND.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(SoiledBiomesModEntities.ALIEN_COW));
		// Each carver's f_64983_ set must include both mod blocks; containsAll leaves the set's
		// other members unchecked.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(Set.of(SoiledBiomesModBlocks.ASTEROID_STONE, SoiledBiomesModBlocks.RED_MOSS)));
		// client setup's queued work
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(id("asteroid_land")));
	}

	@Test
	void dimensionBiomesStayOutOfTheOverworldClimates() {
		new TestWorld();
		// Eleven names; with 24 mod biomes, that leaves 24 − 11 = 13 overworld biomes.
		Set<String> dimensionBiomes = Set.of("red_swamp", "purple_forest", "purple_grass_land", "asteroid_stoney", "saper_jungle", "dark_desert",
				"asteroid_mountain", "high_cloudy_mountain", "asteroid_forest", "coal_land", "warm_land");
		Set<ResourceLocation> overworld = ForgeRegistries.BIOMES.getKeys().stream()
				.filter(k -> k.m_135827_().equals(MOD) && !dimensionBiomes.contains(k.m_135815_())).collect(Collectors.toSet());
		// Collects ids from every BiomeType list, in any namespace.
		Set<ResourceLocation> climates = Arrays.stream(BiomeManager.BiomeType.values()).flatMap(t -> BiomeManager.getBiomes(t).stream())
				.map(e -> e.getKey().m_135782_()).collect(Collectors.toSet());
		assertEquals(13, overworld.size());
		// The sets must match both ways: each of the 13 is in some climate list, and no other
		// biome, from the mod or elsewhere, appears in any of them.
		assertEquals(overworld, climates);
	}

	@Test
	void soundsAndPaintingsAreRegisteredUnderTheirIds() {
		new TestWorld();
		// Each sound event's m_11660_ must equal the id it was registered under.
		for (String sound : List.of("walking_on_the_mud", "music.end_story", "music.bad_nightmare", "cricket_bald_cypress_swamp"))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).m_11660_());
		// The disc items must hold the registered sound event objects themselves.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("music.end_story")), ((RecordItem) SoiledBiomesModItems.MUSIC_DISC_END_STORY).m_43051_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("music.bad_nightmare")), ((RecordItem) SoiledBiomesModItems.MUSIC_DISC_BAD_NIGHTMARE).m_43051_());
		// Each pair is compared with m_31896_ and m_31901_, in that order.
		Map<String, List<Integer>> sizes = Map.of("lush_desert_painting", List.of(16, 16), "lizonard_forest_painting", List.of(16, 16),
				"drance_cinnabari_painting", List.of(16, 16), "kepler_452b_painting", List.of(80, 80), "bald_cypress_swamp_painting", List.of(64, 32),
				"asteroid_desert_painting", List.of(32, 16), "mirorpainting", List.of(16, 32));
		sizes.forEach((name, size) -> {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(id(name));
			assertEquals(size, List.of(motive.m_31896_(), motive.m_31901_()), name);
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientSetupSetsLayersColoursRenderersAndParticles() {
		TestWorld w = new TestWorld();
		var leaves = SoiledBiomesModBlocks.PALM_LEAVES.m_49966_();
		// PALM_LEAVES must render in layer m_110463_ and not in m_110451_.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(leaves, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(leaves, RenderType.m_110451_()));
		// The flowing mud water state from m_76145_ must render in m_110466_.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(SoiledBiomesModFluids.FLOWING_MUD_WATER.m_76145_(), RenderType.m_110466_()));
		// Called with null for both middle arguments, so the leaves colour handler must work
		// without a level or position and return FoliageColor.m_46113_().
		assertEquals(FoliageColor.m_46113_(), w.host.blockColors.m_92577_(leaves, null, null, 0));
		// The clover's item colour at index 0 must be something other than -1.
		assertNotEquals(-1, w.host.itemColors.m_92676_(new ItemStack(SoiledBiomesModBlocks.CLOVER), 0));
		Set<EntityType<?>> modTypes = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals(MOD))
				.collect(Collectors.toSet());
		// The renderer keys must equal the mod's entity types exactly, with one provider for each
		// and none for any other type.
		assertEquals(modTypes, w.host.renderers.getRenderers().keySet());
		assertTrue(w.host.layerDefinitions.getLayerDefinitions().containsKey(Modelcustom_model.LAYER_LOCATION));
		// The context is built only from the layer definitions the host recorded, so each provider
		// is created against just the layers the mod registered.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(w.host.layerDefinitions.getLayerDefinitions()));
		for (EntityRendererProvider provider : w.host.renderers.getRenderers().values())
			assertNotNull(provider.m_174009_(context));
		// A client level from Level.f_46428_ for the particle providers to build against.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// Each provider is looked up in f_91061_ and asked for a particle at (0, 64, 0) with the
		// last three arguments zero; the message names the particle type.
		for (SimpleParticleType type : List.of(SoiledBiomesModParticles.FIRE_FLY, SoiledBiomesModParticles.SCOTRIN_POWDER_P, SoiledBiomesModParticles.SAPER_SPARS))
			assertNotNull(Minecraft.m_91087_().f_91061_.getProvider(type).m_6966_(type, client, 0, 64, 0, 0, 0, 0), type.getRegistryName().toString());
	}
}
