/*
 * Builds one Biome object per custom biome when the class is first loaded, gives each a registry
 * name in the soiled_biomes namespace, and collects them in a static list. Forge then calls
 * registerBiomes during the Biome registry event, which passes that whole list to the registry in
 * one call. Later, on common setup, init calls each biome class's own init hook in a deferred
 * task. The biome fields and the list are filled by the class's static initializer, so they are
 * complete before either event handler can read them.
 */
package net.mcreator.soiled_biomes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soiled_biomes.world.biome.AsteroidForestBiome;
import net.mcreator.soiled_biomes.world.biome.AsteroidMountainBiome;
import net.mcreator.soiled_biomes.world.biome.AsteroidStoneyBiome;
import net.mcreator.soiled_biomes.world.biome.BaldCypressSwampBiome;
import net.mcreator.soiled_biomes.world.biome.CherryForestBiome;
import net.mcreator.soiled_biomes.world.biome.CoalLandBiome;
import net.mcreator.soiled_biomes.world.biome.ColdDesertBiome;
import net.mcreator.soiled_biomes.world.biome.DarkDesertBiome;
import net.mcreator.soiled_biomes.world.biome.DracaenaCinnabariSavannaBiome;
import net.mcreator.soiled_biomes.world.biome.FallBirchForestBiome;
import net.mcreator.soiled_biomes.world.biome.HighCloudyMountainBiome;
import net.mcreator.soiled_biomes.world.biome.HighLandBiome;
import net.mcreator.soiled_biomes.world.biome.LiszonalisrForestBiome;
import net.mcreator.soiled_biomes.world.biome.LushDesertBiome;
import net.mcreator.soiled_biomes.world.biome.MapleLandBiome;
import net.mcreator.soiled_biomes.world.biome.PurpleForestBiome;
import net.mcreator.soiled_biomes.world.biome.PurpleGrassLandBiome;
import net.mcreator.soiled_biomes.world.biome.RedSwampBiome;
import net.mcreator.soiled_biomes.world.biome.SaperJungleBiome;
import net.mcreator.soiled_biomes.world.biome.StoneSavannaBiome;
import net.mcreator.soiled_biomes.world.biome.TreePlainBiome;
import net.mcreator.soiled_biomes.world.biome.TropicalJungleBiome;
import net.mcreator.soiled_biomes.world.biome.WarmLandBiome;
import net.mcreator.soiled_biomes.world.biome.WarmMountainBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoiledBiomesModBiomes {
	/**
	 * This must stay declared above the biome fields: static initializers run top to bottom, so if
	 * the list came later, the first register call would add to a null list and fail.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Each field is created and registered exactly once during class initialization, in this
	 * order, and that order is also the order the registry receives them. The string becomes the
	 * path of the name, so "cold_desert" yields soiled_biomes:cold_desert. These fields are not
	 * final, but reassigning one later would not change the object already held in REGISTRY.
	 */
	public static Biome DRACAENA_CINNABARI_SAVANNA = register("dracaena_cinnabari_savanna", DracaenaCinnabariSavannaBiome.createBiome());
	public static Biome LUSH_DESERT = register("lush_desert", LushDesertBiome.createBiome());
	public static Biome CHERRY_FOREST = register("cherry_forest", CherryForestBiome.createBiome());
	public static Biome COLD_DESERT = register("cold_desert", ColdDesertBiome.createBiome());
	public static Biome TREE_PLAIN = register("tree_plain", TreePlainBiome.createBiome());
	public static Biome BALD_CYPRESS_SWAMP = register("bald_cypress_swamp", BaldCypressSwampBiome.createBiome());
	public static Biome LISZONALISR_FOREST = register("liszonalisr_forest", LiszonalisrForestBiome.createBiome());
	public static Biome STONE_SAVANNA = register("stone_savanna", StoneSavannaBiome.createBiome());
	public static Biome MAPLE_LAND = register("maple_land", MapleLandBiome.createBiome());
	public static Biome HIGH_LAND = register("high_land", HighLandBiome.createBiome());
	public static Biome WARM_MOUNTAIN = register("warm_mountain", WarmMountainBiome.createBiome());
	public static Biome TROPICAL_JUNGLE = register("tropical_jungle", TropicalJungleBiome.createBiome());
	public static Biome FALL_BIRCH_FOREST = register("fall_birch_forest", FallBirchForestBiome.createBiome());
	public static Biome ASTEROID_STONEY = register("asteroid_stoney", AsteroidStoneyBiome.createBiome());
	public static Biome ASTEROID_FOREST = register("asteroid_forest", AsteroidForestBiome.createBiome());
	public static Biome PURPLE_GRASS_LAND = register("purple_grass_land", PurpleGrassLandBiome.createBiome());
	public static Biome PURPLE_FOREST = register("purple_forest", PurpleForestBiome.createBiome());
	public static Biome DARK_DESERT = register("dark_desert", DarkDesertBiome.createBiome());
	public static Biome ASTEROID_MOUNTAIN = register("asteroid_mountain", AsteroidMountainBiome.createBiome());
	public static Biome RED_SWAMP = register("red_swamp", RedSwampBiome.createBiome());
	public static Biome HIGH_CLOUDY_MOUNTAIN = register("high_cloudy_mountain", HighCloudyMountainBiome.createBiome());
	public static Biome SAPER_JUNGLE = register("saper_jungle", SaperJungleBiome.createBiome());
	public static Biome COAL_LAND = register("coal_land", CoalLandBiome.createBiome());
	public static Biome WARM_LAND = register("warm_land", WarmLandBiome.createBiome());

	/**
	 * The name is set on the same biome object that is stored in the list and returned, so the
	 * public field and the registered entry are one instance. Adding a biome means one new field
	 * line here plus a matching init call below.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("soiled_biomes", registryname)));
		return biome;
	}

	/**
	 * Forge fires this once for the Biome registry; every biome built above is handed over
	 * together, and an empty list would simply register nothing.
	 */
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Passing a zero-length array lets toArray allocate an array of exactly the list's size,
		// for example 24 entries for the fields above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel setup phase,
		// because common-setup handlers of different mods may run concurrently and the init hooks
		// may touch shared game state.
		event.enqueueWork(() -> {
			DracaenaCinnabariSavannaBiome.init();
			LushDesertBiome.init();
			CherryForestBiome.init();
			ColdDesertBiome.init();
			TreePlainBiome.init();
			BaldCypressSwampBiome.init();
			LiszonalisrForestBiome.init();
			StoneSavannaBiome.init();
			MapleLandBiome.init();
			HighLandBiome.init();
			WarmMountainBiome.init();
			TropicalJungleBiome.init();
			FallBirchForestBiome.init();
			AsteroidStoneyBiome.init();
			AsteroidForestBiome.init();
			PurpleGrassLandBiome.init();
			PurpleForestBiome.init();
			DarkDesertBiome.init();
			AsteroidMountainBiome.init();
			RedSwampBiome.init();
			HighCloudyMountainBiome.init();
			SaperJungleBiome.init();
			CoalLandBiome.init();
			WarmLandBiome.init();
		});
	}
}
