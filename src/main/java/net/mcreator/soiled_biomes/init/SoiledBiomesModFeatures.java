/*
 * Builds one fixed list of the mod's world features when the class first loads, tagging each entry
 * with the generation step for its kind, and then reads that list from two event handlers. On the
 * mod bus, registerFeatures puts every Feature into the Forge registry and its configured form
 * into BuiltinRegistries.f_123861_ under the feature's registry name. On the game bus,
 * addFeaturesToBiomes runs once per loading biome and appends the matching configured features to
 * that biome's step lists. Both handlers walk the list in the same order, and nothing is added to
 * it after the static initializer ends.
 */
package net.mcreator.soiled_biomes.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.soiled_biomes.world.features.AngelOakTreeFeature;
import net.mcreator.soiled_biomes.world.features.ArcherTowerFeature;
import net.mcreator.soiled_biomes.world.features.Asteroid1Feature;
import net.mcreator.soiled_biomes.world.features.BaldCypressTree001Feature;
import net.mcreator.soiled_biomes.world.features.BaldCypressTree002Feature;
import net.mcreator.soiled_biomes.world.features.BaldCypressTree003Feature;
import net.mcreator.soiled_biomes.world.features.BaldCypressTree004Feature;
import net.mcreator.soiled_biomes.world.features.BaldCypressTree005Feature;
import net.mcreator.soiled_biomes.world.features.BaldCypressTree006Feature;
import net.mcreator.soiled_biomes.world.features.BaldCypressTree007Feature;
import net.mcreator.soiled_biomes.world.features.BaldcypressFeature;
import net.mcreator.soiled_biomes.world.features.BananaTreeTallFeature;
import net.mcreator.soiled_biomes.world.features.BaobabTree1Feature;
import net.mcreator.soiled_biomes.world.features.BigCattailFeature;
import net.mcreator.soiled_biomes.world.features.BigRock2Feature;
import net.mcreator.soiled_biomes.world.features.BigRockFeature;
import net.mcreator.soiled_biomes.world.features.BigSaguaroFeature;
import net.mcreator.soiled_biomes.world.features.BigSapierTreeFeature;
import net.mcreator.soiled_biomes.world.features.BlackRockFeature;
import net.mcreator.soiled_biomes.world.features.BrokenBaldCypressFeature;
import net.mcreator.soiled_biomes.world.features.CattailBush2Feature;
import net.mcreator.soiled_biomes.world.features.CattailBushFeature;
import net.mcreator.soiled_biomes.world.features.CoconutTree5Feature;
import net.mcreator.soiled_biomes.world.features.CoconutTreeFeature;
import net.mcreator.soiled_biomes.world.features.CypresstreeFeature;
import net.mcreator.soiled_biomes.world.features.DarkTowerFeature;
import net.mcreator.soiled_biomes.world.features.DeepslateRockFeature;
import net.mcreator.soiled_biomes.world.features.DinoBoneFeature;
import net.mcreator.soiled_biomes.world.features.DirtyRockFeature;
import net.mcreator.soiled_biomes.world.features.Dracaenacinnabaritree1Feature;
import net.mcreator.soiled_biomes.world.features.Dracaenacinnabaritree2Feature;
import net.mcreator.soiled_biomes.world.features.Dracaenacinnabaritree3Feature;
import net.mcreator.soiled_biomes.world.features.GiantPalmTreeFeature;
import net.mcreator.soiled_biomes.world.features.HollowTreeFeature;
import net.mcreator.soiled_biomes.world.features.HuntedGraveYardFeature;
import net.mcreator.soiled_biomes.world.features.JapaneseMapleTreeFeature;
import net.mcreator.soiled_biomes.world.features.LittleSaguaroFeature;
import net.mcreator.soiled_biomes.world.features.MammothSkullFeature;
import net.mcreator.soiled_biomes.world.features.ManderTree1Feature;
import net.mcreator.soiled_biomes.world.features.ManderTree3Feature;
import net.mcreator.soiled_biomes.world.features.Mandertree2Feature;
import net.mcreator.soiled_biomes.world.features.MediumCattailFeature;
import net.mcreator.soiled_biomes.world.features.MediumSaltBasaltSpicksFeature;
import net.mcreator.soiled_biomes.world.features.OlivesTree1Feature;
import net.mcreator.soiled_biomes.world.features.OlivesTree2Feature;
import net.mcreator.soiled_biomes.world.features.OlivesTree3Feature;
import net.mcreator.soiled_biomes.world.features.PalmTree1Feature;
import net.mcreator.soiled_biomes.world.features.PalmTreeSmallFeature;
import net.mcreator.soiled_biomes.world.features.PteranodonSkullFeature;
import net.mcreator.soiled_biomes.world.features.PurpleCloudLargFeature;
import net.mcreator.soiled_biomes.world.features.PurpleCloudSmallFeature;
import net.mcreator.soiled_biomes.world.features.RaredracaenacinnabaritreeFeature;
import net.mcreator.soiled_biomes.world.features.RuinOliveStorageFeature;
import net.mcreator.soiled_biomes.world.features.RuinedArchaeologyPlaceBadlandsFeature;
import net.mcreator.soiled_biomes.world.features.RuinedArchaeologyPlaceDesertFeature;
import net.mcreator.soiled_biomes.world.features.RuinedArchaeologyPlaceFeature;
import net.mcreator.soiled_biomes.world.features.RuinedArchaeologyPlaceOceanFeature;
import net.mcreator.soiled_biomes.world.features.SamllBaldCypressFeature;
import net.mcreator.soiled_biomes.world.features.SapierTree2Feature;
import net.mcreator.soiled_biomes.world.features.SapierTreeFeature;
import net.mcreator.soiled_biomes.world.features.SmallBananaTreeFeature;
import net.mcreator.soiled_biomes.world.features.SmallCattailFeature;
import net.mcreator.soiled_biomes.world.features.SmallJesparTreeFeature;
import net.mcreator.soiled_biomes.world.features.SmallRockFeature;
import net.mcreator.soiled_biomes.world.features.SmallSaguaroFeature;
import net.mcreator.soiled_biomes.world.features.SmallSaltBasaltSpicksFeature;
import net.mcreator.soiled_biomes.world.features.SpinosaurusSkullFeature;
import net.mcreator.soiled_biomes.world.features.StoneSnonyFeature;
import net.mcreator.soiled_biomes.world.features.TallBigRockFeature;
import net.mcreator.soiled_biomes.world.features.TallSaguaroFeature;
import net.mcreator.soiled_biomes.world.features.TallSaltBasaltSpicksFeature;
import net.mcreator.soiled_biomes.world.features.TinyJesparTreeFeature;
import net.mcreator.soiled_biomes.world.features.TrexSkullFeature;
import net.mcreator.soiled_biomes.world.features.TriceratopsSkullFeature;
import net.mcreator.soiled_biomes.world.features.UFOFeature;
import net.mcreator.soiled_biomes.world.features.WhiteBigRock2Feature;
import net.mcreator.soiled_biomes.world.features.WhiteBigRockFeature;
import net.mcreator.soiled_biomes.world.features.WhiteSmallRockFeature;
import net.mcreator.soiled_biomes.world.features.WhiteStonyNonyFeature;
import net.mcreator.soiled_biomes.world.features.WhiteTallStoneFeature;
import net.mcreator.soiled_biomes.world.features.WysteriaBlossomTreeFeature;
import net.mcreator.soiled_biomes.world.features.lakes.MudWaterFeature;
import net.mcreator.soiled_biomes.world.features.lakes.PurpleLavaFeature;
import net.mcreator.soiled_biomes.world.features.lakes.SaltyWaterFeature;
import net.mcreator.soiled_biomes.world.features.lakes.SmokyLavaFeature;
import net.mcreator.soiled_biomes.world.features.ores.AsteroidCoalOreFeature;
import net.mcreator.soiled_biomes.world.features.ores.BasaltSaltFeature;
import net.mcreator.soiled_biomes.world.features.ores.BlackAsteroidStoneFeature;
import net.mcreator.soiled_biomes.world.features.ores.BlackMossFeature;
import net.mcreator.soiled_biomes.world.features.ores.BlueWatermelonBlockFeature;
import net.mcreator.soiled_biomes.world.features.ores.ColdCloudFeature;
import net.mcreator.soiled_biomes.world.features.ores.DarkrackFeature;
import net.mcreator.soiled_biomes.world.features.ores.DirtyCobbleStoneFeature;
import net.mcreator.soiled_biomes.world.features.ores.FloriteOreFeature;
import net.mcreator.soiled_biomes.world.features.ores.GlowWoolFeature;
import net.mcreator.soiled_biomes.world.features.ores.InfestedCoalRockFeature;
import net.mcreator.soiled_biomes.world.features.ores.LeadOreFeature;
import net.mcreator.soiled_biomes.world.features.ores.LightSaperLeavesFeature;
import net.mcreator.soiled_biomes.world.features.ores.MudBlockFeature;
import net.mcreator.soiled_biomes.world.features.ores.PurplemossFeature;
import net.mcreator.soiled_biomes.world.features.ores.RedMossFeature;
import net.mcreator.soiled_biomes.world.features.ores.SaguaroSaplingFeature;
import net.mcreator.soiled_biomes.world.features.ores.SaltBlockFeature;
import net.mcreator.soiled_biomes.world.features.ores.SaltStoneFeature;
import net.mcreator.soiled_biomes.world.features.ores.ScotrinFeature;
import net.mcreator.soiled_biomes.world.features.ores.ScotrinSandFeature;
import net.mcreator.soiled_biomes.world.features.ores.ScotrinStoneFeature;
import net.mcreator.soiled_biomes.world.features.ores.ShroomStoneFeature;
import net.mcreator.soiled_biomes.world.features.ores.SpaceClayFeature;
import net.mcreator.soiled_biomes.world.features.ores.StarGraniteFeature;
import net.mcreator.soiled_biomes.world.features.ores.WetBlueMossFeature;
import net.mcreator.soiled_biomes.world.features.ores.ZinkOreFeature;
import net.mcreator.soiled_biomes.world.features.plants.AloeVeraFeature;
import net.mcreator.soiled_biomes.world.features.plants.AsteroidCattailFeature;
import net.mcreator.soiled_biomes.world.features.plants.BaldCypressRootFeature;
import net.mcreator.soiled_biomes.world.features.plants.BarrelCuctusFeature;
import net.mcreator.soiled_biomes.world.features.plants.BlackSateroidFeature;
import net.mcreator.soiled_biomes.world.features.plants.BlueHyacinthFeature;
import net.mcreator.soiled_biomes.world.features.plants.BlueWaterFlowerFeature;
import net.mcreator.soiled_biomes.world.features.plants.CattailFeature;
import net.mcreator.soiled_biomes.world.features.plants.CloverFeature;
import net.mcreator.soiled_biomes.world.features.plants.DarkBarrelCactusFeature;
import net.mcreator.soiled_biomes.world.features.plants.DarkDeadBushFeature;
import net.mcreator.soiled_biomes.world.features.plants.DarkMushroomFeature;
import net.mcreator.soiled_biomes.world.features.plants.DarkRootFeature;
import net.mcreator.soiled_biomes.world.features.plants.DeadGrassFeature;
import net.mcreator.soiled_biomes.world.features.plants.ExochordaFeature;
import net.mcreator.soiled_biomes.world.features.plants.GomphrenaGlobosaFeature;
import net.mcreator.soiled_biomes.world.features.plants.HydrangeaFeature;
import net.mcreator.soiled_biomes.world.features.plants.JesparmushroomFeature;
import net.mcreator.soiled_biomes.world.features.plants.LavenderFeature;
import net.mcreator.soiled_biomes.world.features.plants.LightMushroomFeature;
import net.mcreator.soiled_biomes.world.features.plants.LopinusChandelierFeature;
import net.mcreator.soiled_biomes.world.features.plants.MexicanHatFeature;
import net.mcreator.soiled_biomes.world.features.plants.MilkThistleFeature;
import net.mcreator.soiled_biomes.world.features.plants.NeomaricaCaeruleaFeature;
import net.mcreator.soiled_biomes.world.features.plants.OcotilloFeature;
import net.mcreator.soiled_biomes.world.features.plants.PachystachysLuteaFeature;
import net.mcreator.soiled_biomes.world.features.plants.PinkGrassFeature;
import net.mcreator.soiled_biomes.world.features.plants.PinkMushroomFeature;
import net.mcreator.soiled_biomes.world.features.plants.PricklyPearFeature;
import net.mcreator.soiled_biomes.world.features.plants.PurpleHyacinthFeature;
import net.mcreator.soiled_biomes.world.features.plants.PurpleWaterFlowerFeature;
import net.mcreator.soiled_biomes.world.features.plants.RedGrassFeature;
import net.mcreator.soiled_biomes.world.features.plants.SaperFlowerFeature;
import net.mcreator.soiled_biomes.world.features.plants.SaperGrassFeature;
import net.mcreator.soiled_biomes.world.features.plants.SaperKelpFeature;
import net.mcreator.soiled_biomes.world.features.plants.SapierFlowerFeature;
import net.mcreator.soiled_biomes.world.features.plants.SmallBaldCypressKneeFeature;
import net.mcreator.soiled_biomes.world.features.plants.SnakePlantFeature;
import net.mcreator.soiled_biomes.world.features.plants.SpaceBerryBushFeature;
import net.mcreator.soiled_biomes.world.features.plants.SpaceEricaFeature;
import net.mcreator.soiled_biomes.world.features.plants.SpaceFlowerFeature;
import net.mcreator.soiled_biomes.world.features.plants.SpaceGrassFeature;
import net.mcreator.soiled_biomes.world.features.plants.SpaceKelpFeature;
import net.mcreator.soiled_biomes.world.features.plants.SpaceOrchidFeature;
import net.mcreator.soiled_biomes.world.features.plants.SpacePurpleGrassFeature;
import net.mcreator.soiled_biomes.world.features.plants.SpaceSeaGrassFeature;
import net.mcreator.soiled_biomes.world.features.plants.TallDeadGrassFeature;
import net.mcreator.soiled_biomes.world.features.plants.TallPricklyPearFeature;
import net.mcreator.soiled_biomes.world.features.plants.TallPricklyPearFruitFeature;
import net.mcreator.soiled_biomes.world.features.plants.TallRedGrassFeature;
import net.mcreator.soiled_biomes.world.features.plants.TallSaperGrassFeature;
import net.mcreator.soiled_biomes.world.features.plants.TallSpacePurpleGrassFeature;
import net.mcreator.soiled_biomes.world.features.plants.TallSpaceSeagrassFeature;
import net.mcreator.soiled_biomes.world.features.plants.TwistedDarkVineFeature;
import net.mcreator.soiled_biomes.world.features.plants.WaterFlowerFeature;
import net.mcreator.soiled_biomes.world.features.plants.WaterPlantFeature;
import net.mcreator.soiled_biomes.world.features.plants.WhiteHyacinthFeature;
import net.mcreator.soiled_biomes.world.features.plants.WhiteWaterFlowerFeature;
import net.mcreator.soiled_biomes.world.features.plants.YuccaGloriosaFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Joins every feature under world/features to the game: the feature and its configured form are
 * registered under one id, and each biome that loads gets the configured features whose biome set
 * is null (every biome) or names it, in the generation step of the feature's kind.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoiledBiomesModFeatures {
	/**
	 * Shared by both handlers and filled only by register(), which only the static block calls, so
	 * its contents are fixed before either handler reads it. An ArrayList keeps call order. That
	 * order decides both the order of Forge registration and the order in which configured
	 * features are appended within each biome step.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();
	static {
		// Template features: structures, trees and rocks.
		GenerationStep.Decoration stage = GenerationStep.Decoration.SURFACE_STRUCTURES;
		// stage is a local that the block reassigns three times. Each register call copies its
		// current value into the record, so these entries keep SURFACE_STRUCTURES after later
		// lines switch stage to LAKES. Reading FEATURE here also runs AngelOakTreeFeature's static
		// initializer, as Java does on first access to a non-constant static field. Every feature
		// class named below is therefore loaded when this class is, and an exception in any of
		// them stops this class from initialising at all.
		register(stage, AngelOakTreeFeature.FEATURE, AngelOakTreeFeature.CONFIGURED_FEATURE, AngelOakTreeFeature.GENERATE_BIOMES);
		// Each line takes all three values from one class. Mixing classes would register one
		// class's configured feature under another's registry name and add it to biomes chosen by
		// a third set, and register() does not check that the three belong together.
		register(stage, ArcherTowerFeature.FEATURE, ArcherTowerFeature.CONFIGURED_FEATURE, ArcherTowerFeature.GENERATE_BIOMES);
		register(stage, Asteroid1Feature.FEATURE, Asteroid1Feature.CONFIGURED_FEATURE, Asteroid1Feature.GENERATE_BIOMES);
		// Lines can be reordered within a step without changing which biomes get a feature. Only
		// the order of appends inside one biome's step list changes, and features placed earlier
		// in a step can alter the blocks that later ones find.
		register(stage, BaldCypressTree001Feature.FEATURE, BaldCypressTree001Feature.CONFIGURED_FEATURE, BaldCypressTree001Feature.GENERATE_BIOMES);
		register(stage, BaldCypressTree002Feature.FEATURE, BaldCypressTree002Feature.CONFIGURED_FEATURE, BaldCypressTree002Feature.GENERATE_BIOMES);
		register(stage, BaldCypressTree003Feature.FEATURE, BaldCypressTree003Feature.CONFIGURED_FEATURE, BaldCypressTree003Feature.GENERATE_BIOMES);
		register(stage, BaldCypressTree004Feature.FEATURE, BaldCypressTree004Feature.CONFIGURED_FEATURE, BaldCypressTree004Feature.GENERATE_BIOMES);
		register(stage, BaldCypressTree005Feature.FEATURE, BaldCypressTree005Feature.CONFIGURED_FEATURE, BaldCypressTree005Feature.GENERATE_BIOMES);
		register(stage, BaldCypressTree006Feature.FEATURE, BaldCypressTree006Feature.CONFIGURED_FEATURE, BaldCypressTree006Feature.GENERATE_BIOMES);
		register(stage, BaldCypressTree007Feature.FEATURE, BaldCypressTree007Feature.CONFIGURED_FEATURE, BaldCypressTree007Feature.GENERATE_BIOMES);
		// Comes after the seven numbered BaldCypressTree lines because each step's lines are in
		// character order of class name, where upper-case C sorts before lower-case c. The same
		// rule puts ManderTree3 ahead of Mandertree2 further down.
		register(stage, BaldcypressFeature.FEATURE, BaldcypressFeature.CONFIGURED_FEATURE, BaldcypressFeature.GENERATE_BIOMES);
		register(stage, BananaTreeTallFeature.FEATURE, BananaTreeTallFeature.CONFIGURED_FEATURE, BananaTreeTallFeature.GENERATE_BIOMES);
		register(stage, BaobabTree1Feature.FEATURE, BaobabTree1Feature.CONFIGURED_FEATURE, BaobabTree1Feature.GENERATE_BIOMES);
		register(stage, BigCattailFeature.FEATURE, BigCattailFeature.CONFIGURED_FEATURE, BigCattailFeature.GENERATE_BIOMES);
		register(stage, BigRock2Feature.FEATURE, BigRock2Feature.CONFIGURED_FEATURE, BigRock2Feature.GENERATE_BIOMES);
		register(stage, BigRockFeature.FEATURE, BigRockFeature.CONFIGURED_FEATURE, BigRockFeature.GENERATE_BIOMES);
		register(stage, BigSaguaroFeature.FEATURE, BigSaguaroFeature.CONFIGURED_FEATURE, BigSaguaroFeature.GENERATE_BIOMES);
		// The list holds references only. Each configured feature is built by its own feature
		// class, so changing what it places or how it is configured means editing that class, not
		// this line.
		register(stage, BigSapierTreeFeature.FEATURE, BigSapierTreeFeature.CONFIGURED_FEATURE, BigSapierTreeFeature.GENERATE_BIOMES);
		register(stage, BlackRockFeature.FEATURE, BlackRockFeature.CONFIGURED_FEATURE, BlackRockFeature.GENERATE_BIOMES);
		register(stage, BrokenBaldCypressFeature.FEATURE, BrokenBaldCypressFeature.CONFIGURED_FEATURE, BrokenBaldCypressFeature.GENERATE_BIOMES);
		register(stage, CattailBush2Feature.FEATURE, CattailBush2Feature.CONFIGURED_FEATURE, CattailBush2Feature.GENERATE_BIOMES);
		register(stage, CattailBushFeature.FEATURE, CattailBushFeature.CONFIGURED_FEATURE, CattailBushFeature.GENERATE_BIOMES);
		register(stage, CoconutTree5Feature.FEATURE, CoconutTree5Feature.CONFIGURED_FEATURE, CoconutTree5Feature.GENERATE_BIOMES);
		register(stage, CoconutTreeFeature.FEATURE, CoconutTreeFeature.CONFIGURED_FEATURE, CoconutTreeFeature.GENERATE_BIOMES);
		register(stage, CypresstreeFeature.FEATURE, CypresstreeFeature.CONFIGURED_FEATURE, CypresstreeFeature.GENERATE_BIOMES);
		register(stage, DarkTowerFeature.FEATURE, DarkTowerFeature.CONFIGURED_FEATURE, DarkTowerFeature.GENERATE_BIOMES);
		register(stage, DeepslateRockFeature.FEATURE, DeepslateRockFeature.CONFIGURED_FEATURE, DeepslateRockFeature.GENERATE_BIOMES);
		// Adding a feature takes an import and one line here, placed in the block whose step fits
		// its kind. A feature class left out of this list is never registered by this class and
		// never added to any biome.
		register(stage, DinoBoneFeature.FEATURE, DinoBoneFeature.CONFIGURED_FEATURE, DinoBoneFeature.GENERATE_BIOMES);
		register(stage, DirtyRockFeature.FEATURE, DirtyRockFeature.CONFIGURED_FEATURE, DirtyRockFeature.GENERATE_BIOMES);
		register(stage, Dracaenacinnabaritree1Feature.FEATURE, Dracaenacinnabaritree1Feature.CONFIGURED_FEATURE, Dracaenacinnabaritree1Feature.GENERATE_BIOMES);
		register(stage, Dracaenacinnabaritree2Feature.FEATURE, Dracaenacinnabaritree2Feature.CONFIGURED_FEATURE, Dracaenacinnabaritree2Feature.GENERATE_BIOMES);
		register(stage, Dracaenacinnabaritree3Feature.FEATURE, Dracaenacinnabaritree3Feature.CONFIGURED_FEATURE, Dracaenacinnabaritree3Feature.GENERATE_BIOMES);
		register(stage, GiantPalmTreeFeature.FEATURE, GiantPalmTreeFeature.CONFIGURED_FEATURE, GiantPalmTreeFeature.GENERATE_BIOMES);
		register(stage, HollowTreeFeature.FEATURE, HollowTreeFeature.CONFIGURED_FEATURE, HollowTreeFeature.GENERATE_BIOMES);
		register(stage, HuntedGraveYardFeature.FEATURE, HuntedGraveYardFeature.CONFIGURED_FEATURE, HuntedGraveYardFeature.GENERATE_BIOMES);
		register(stage, JapaneseMapleTreeFeature.FEATURE, JapaneseMapleTreeFeature.CONFIGURED_FEATURE, JapaneseMapleTreeFeature.GENERATE_BIOMES);
		register(stage, LittleSaguaroFeature.FEATURE, LittleSaguaroFeature.CONFIGURED_FEATURE, LittleSaguaroFeature.GENERATE_BIOMES);
		// A null GENERATE_BIOMES puts an entry into every biome that loads. An empty set puts it
		// into none, since contains is then always false. Which of the two a class holds, or which
		// names its set lists, is decided in that class.
		register(stage, MammothSkullFeature.FEATURE, MammothSkullFeature.CONFIGURED_FEATURE, MammothSkullFeature.GENERATE_BIOMES);
		register(stage, ManderTree1Feature.FEATURE, ManderTree1Feature.CONFIGURED_FEATURE, ManderTree1Feature.GENERATE_BIOMES);
		register(stage, ManderTree3Feature.FEATURE, ManderTree3Feature.CONFIGURED_FEATURE, ManderTree3Feature.GENERATE_BIOMES);
		register(stage, Mandertree2Feature.FEATURE, Mandertree2Feature.CONFIGURED_FEATURE, Mandertree2Feature.GENERATE_BIOMES);
		register(stage, MediumCattailFeature.FEATURE, MediumCattailFeature.CONFIGURED_FEATURE, MediumCattailFeature.GENERATE_BIOMES);
		register(stage, MediumSaltBasaltSpicksFeature.FEATURE, MediumSaltBasaltSpicksFeature.CONFIGURED_FEATURE, MediumSaltBasaltSpicksFeature.GENERATE_BIOMES);
		register(stage, OlivesTree1Feature.FEATURE, OlivesTree1Feature.CONFIGURED_FEATURE, OlivesTree1Feature.GENERATE_BIOMES);
		register(stage, OlivesTree2Feature.FEATURE, OlivesTree2Feature.CONFIGURED_FEATURE, OlivesTree2Feature.GENERATE_BIOMES);
		register(stage, OlivesTree3Feature.FEATURE, OlivesTree3Feature.CONFIGURED_FEATURE, OlivesTree3Feature.GENERATE_BIOMES);
		register(stage, PalmTree1Feature.FEATURE, PalmTree1Feature.CONFIGURED_FEATURE, PalmTree1Feature.GENERATE_BIOMES);
		register(stage, PalmTreeSmallFeature.FEATURE, PalmTreeSmallFeature.CONFIGURED_FEATURE, PalmTreeSmallFeature.GENERATE_BIOMES);
		register(stage, PteranodonSkullFeature.FEATURE, PteranodonSkullFeature.CONFIGURED_FEATURE, PteranodonSkullFeature.GENERATE_BIOMES);
		// Registry names come from each feature, not from this list, and nothing here compares
		// them, so keeping them distinct rests on the feature classes.
		register(stage, PurpleCloudLargFeature.FEATURE, PurpleCloudLargFeature.CONFIGURED_FEATURE, PurpleCloudLargFeature.GENERATE_BIOMES);
		register(stage, PurpleCloudSmallFeature.FEATURE, PurpleCloudSmallFeature.CONFIGURED_FEATURE, PurpleCloudSmallFeature.GENERATE_BIOMES);
		register(stage, RaredracaenacinnabaritreeFeature.FEATURE, RaredracaenacinnabaritreeFeature.CONFIGURED_FEATURE, RaredracaenacinnabaritreeFeature.GENERATE_BIOMES);
		register(stage, RuinOliveStorageFeature.FEATURE, RuinOliveStorageFeature.CONFIGURED_FEATURE, RuinOliveStorageFeature.GENERATE_BIOMES);
		// Each of the four RuinedArchaeologyPlace lines is a separate entry with its own biome
		// set. Whether any two of them end up in the same biome depends only on those sets.
		register(stage, RuinedArchaeologyPlaceBadlandsFeature.FEATURE, RuinedArchaeologyPlaceBadlandsFeature.CONFIGURED_FEATURE, RuinedArchaeologyPlaceBadlandsFeature.GENERATE_BIOMES);
		register(stage, RuinedArchaeologyPlaceDesertFeature.FEATURE, RuinedArchaeologyPlaceDesertFeature.CONFIGURED_FEATURE, RuinedArchaeologyPlaceDesertFeature.GENERATE_BIOMES);
		register(stage, RuinedArchaeologyPlaceFeature.FEATURE, RuinedArchaeologyPlaceFeature.CONFIGURED_FEATURE, RuinedArchaeologyPlaceFeature.GENERATE_BIOMES);
		register(stage, RuinedArchaeologyPlaceOceanFeature.FEATURE, RuinedArchaeologyPlaceOceanFeature.CONFIGURED_FEATURE, RuinedArchaeologyPlaceOceanFeature.GENERATE_BIOMES);
		register(stage, SamllBaldCypressFeature.FEATURE, SamllBaldCypressFeature.CONFIGURED_FEATURE, SamllBaldCypressFeature.GENERATE_BIOMES);
		register(stage, SapierTree2Feature.FEATURE, SapierTree2Feature.CONFIGURED_FEATURE, SapierTree2Feature.GENERATE_BIOMES);
		register(stage, SapierTreeFeature.FEATURE, SapierTreeFeature.CONFIGURED_FEATURE, SapierTreeFeature.GENERATE_BIOMES);
		register(stage, SmallBananaTreeFeature.FEATURE, SmallBananaTreeFeature.CONFIGURED_FEATURE, SmallBananaTreeFeature.GENERATE_BIOMES);
		register(stage, SmallCattailFeature.FEATURE, SmallCattailFeature.CONFIGURED_FEATURE, SmallCattailFeature.GENERATE_BIOMES);
		register(stage, SmallJesparTreeFeature.FEATURE, SmallJesparTreeFeature.CONFIGURED_FEATURE, SmallJesparTreeFeature.GENERATE_BIOMES);
		register(stage, SmallRockFeature.FEATURE, SmallRockFeature.CONFIGURED_FEATURE, SmallRockFeature.GENERATE_BIOMES);
		register(stage, SmallSaguaroFeature.FEATURE, SmallSaguaroFeature.CONFIGURED_FEATURE, SmallSaguaroFeature.GENERATE_BIOMES);
		register(stage, SmallSaltBasaltSpicksFeature.FEATURE, SmallSaltBasaltSpicksFeature.CONFIGURED_FEATURE, SmallSaltBasaltSpicksFeature.GENERATE_BIOMES);
		register(stage, SpinosaurusSkullFeature.FEATURE, SpinosaurusSkullFeature.CONFIGURED_FEATURE, SpinosaurusSkullFeature.GENERATE_BIOMES);
		register(stage, StoneSnonyFeature.FEATURE, StoneSnonyFeature.CONFIGURED_FEATURE, StoneSnonyFeature.GENERATE_BIOMES);
		register(stage, TallBigRockFeature.FEATURE, TallBigRockFeature.CONFIGURED_FEATURE, TallBigRockFeature.GENERATE_BIOMES);
		register(stage, TallSaguaroFeature.FEATURE, TallSaguaroFeature.CONFIGURED_FEATURE, TallSaguaroFeature.GENERATE_BIOMES);
		register(stage, TallSaltBasaltSpicksFeature.FEATURE, TallSaltBasaltSpicksFeature.CONFIGURED_FEATURE, TallSaltBasaltSpicksFeature.GENERATE_BIOMES);
		register(stage, TinyJesparTreeFeature.FEATURE, TinyJesparTreeFeature.CONFIGURED_FEATURE, TinyJesparTreeFeature.GENERATE_BIOMES);
		register(stage, TrexSkullFeature.FEATURE, TrexSkullFeature.CONFIGURED_FEATURE, TrexSkullFeature.GENERATE_BIOMES);
		register(stage, TriceratopsSkullFeature.FEATURE, TriceratopsSkullFeature.CONFIGURED_FEATURE, TriceratopsSkullFeature.GENERATE_BIOMES);
		// All template entries share one step, so their order here is also their order inside each
		// matching biome's SURFACE_STRUCTURES list.
		register(stage, UFOFeature.FEATURE, UFOFeature.CONFIGURED_FEATURE, UFOFeature.GENERATE_BIOMES);
		register(stage, WhiteBigRock2Feature.FEATURE, WhiteBigRock2Feature.CONFIGURED_FEATURE, WhiteBigRock2Feature.GENERATE_BIOMES);
		register(stage, WhiteBigRockFeature.FEATURE, WhiteBigRockFeature.CONFIGURED_FEATURE, WhiteBigRockFeature.GENERATE_BIOMES);
		register(stage, WhiteSmallRockFeature.FEATURE, WhiteSmallRockFeature.CONFIGURED_FEATURE, WhiteSmallRockFeature.GENERATE_BIOMES);
		register(stage, WhiteStonyNonyFeature.FEATURE, WhiteStonyNonyFeature.CONFIGURED_FEATURE, WhiteStonyNonyFeature.GENERATE_BIOMES);
		register(stage, WhiteTallStoneFeature.FEATURE, WhiteTallStoneFeature.CONFIGURED_FEATURE, WhiteTallStoneFeature.GENERATE_BIOMES);
		// Last of the SURFACE_STRUCTURES entries, which start at AngelOakTreeFeature and number 81
		// in all.
		register(stage, WysteriaBlossomTreeFeature.FEATURE, WysteriaBlossomTreeFeature.CONFIGURED_FEATURE, WysteriaBlossomTreeFeature.GENERATE_BIOMES);
		// Lakes.
		stage = GenerationStep.Decoration.LAKES;
		// stage has just become LAKES. Generation order across steps comes from the step itself,
		// not from where a block of lines sits in this list, so these lakes are placed before the
		// surface structures listed above them.
		register(stage, MudWaterFeature.FEATURE, MudWaterFeature.CONFIGURED_FEATURE, MudWaterFeature.GENERATE_BIOMES);
		// Lava lakes use the same step as the two water lakes; the fluid a lake holds plays no
		// part in which step it gets.
		register(stage, PurpleLavaFeature.FEATURE, PurpleLavaFeature.CONFIGURED_FEATURE, PurpleLavaFeature.GENERATE_BIOMES);
		register(stage, SaltyWaterFeature.FEATURE, SaltyWaterFeature.CONFIGURED_FEATURE, SaltyWaterFeature.GENERATE_BIOMES);
		// Last of the four LAKES entries.
		register(stage, SmokyLavaFeature.FEATURE, SmokyLavaFeature.CONFIGURED_FEATURE, SmokyLavaFeature.GENERATE_BIOMES);
		// Ores.
		stage = GenerationStep.Decoration.UNDERGROUND_ORES;
		// stage is UNDERGROUND_ORES from here on. The step follows the block of lines, and the
		// imports place each class in this block in the features.ores package, including
		// LightSaperLeavesFeature and SaguaroSaplingFeature. Moving a class to another package
		// leaves its step unchanged; only moving its line here changes it.
		register(stage, AsteroidCoalOreFeature.FEATURE, AsteroidCoalOreFeature.CONFIGURED_FEATURE, AsteroidCoalOreFeature.GENERATE_BIOMES);
		register(stage, BasaltSaltFeature.FEATURE, BasaltSaltFeature.CONFIGURED_FEATURE, BasaltSaltFeature.GENERATE_BIOMES);
		register(stage, BlackAsteroidStoneFeature.FEATURE, BlackAsteroidStoneFeature.CONFIGURED_FEATURE, BlackAsteroidStoneFeature.GENERATE_BIOMES);
		register(stage, BlackMossFeature.FEATURE, BlackMossFeature.CONFIGURED_FEATURE, BlackMossFeature.GENERATE_BIOMES);
		register(stage, BlueWatermelonBlockFeature.FEATURE, BlueWatermelonBlockFeature.CONFIGURED_FEATURE, BlueWatermelonBlockFeature.GENERATE_BIOMES);
		register(stage, ColdCloudFeature.FEATURE, ColdCloudFeature.CONFIGURED_FEATURE, ColdCloudFeature.GENERATE_BIOMES);
		register(stage, DarkrackFeature.FEATURE, DarkrackFeature.CONFIGURED_FEATURE, DarkrackFeature.GENERATE_BIOMES);
		register(stage, DirtyCobbleStoneFeature.FEATURE, DirtyCobbleStoneFeature.CONFIGURED_FEATURE, DirtyCobbleStoneFeature.GENERATE_BIOMES);
		// registerFeatures treats every step alike. The stage value matters only in
		// addFeaturesToBiomes, where it picks which of a biome's lists receives the entry.
		register(stage, FloriteOreFeature.FEATURE, FloriteOreFeature.CONFIGURED_FEATURE, FloriteOreFeature.GENERATE_BIOMES);
		register(stage, GlowWoolFeature.FEATURE, GlowWoolFeature.CONFIGURED_FEATURE, GlowWoolFeature.GENERATE_BIOMES);
		register(stage, InfestedCoalRockFeature.FEATURE, InfestedCoalRockFeature.CONFIGURED_FEATURE, InfestedCoalRockFeature.GENERATE_BIOMES);
		register(stage, LeadOreFeature.FEATURE, LeadOreFeature.CONFIGURED_FEATURE, LeadOreFeature.GENERATE_BIOMES);
		register(stage, LightSaperLeavesFeature.FEATURE, LightSaperLeavesFeature.CONFIGURED_FEATURE, LightSaperLeavesFeature.GENERATE_BIOMES);
		register(stage, MudBlockFeature.FEATURE, MudBlockFeature.CONFIGURED_FEATURE, MudBlockFeature.GENERATE_BIOMES);
		register(stage, PurplemossFeature.FEATURE, PurplemossFeature.CONFIGURED_FEATURE, PurplemossFeature.GENERATE_BIOMES);
		register(stage, RedMossFeature.FEATURE, RedMossFeature.CONFIGURED_FEATURE, RedMossFeature.GENERATE_BIOMES);
		// The step is fixed by this block, not by what the feature places, so this entry is
		// appended to UNDERGROUND_ORES like the other entries in the block.
		register(stage, SaguaroSaplingFeature.FEATURE, SaguaroSaplingFeature.CONFIGURED_FEATURE, SaguaroSaplingFeature.GENERATE_BIOMES);
		register(stage, SaltBlockFeature.FEATURE, SaltBlockFeature.CONFIGURED_FEATURE, SaltBlockFeature.GENERATE_BIOMES);
		register(stage, SaltStoneFeature.FEATURE, SaltStoneFeature.CONFIGURED_FEATURE, SaltStoneFeature.GENERATE_BIOMES);
		register(stage, ScotrinFeature.FEATURE, ScotrinFeature.CONFIGURED_FEATURE, ScotrinFeature.GENERATE_BIOMES);
		register(stage, ScotrinSandFeature.FEATURE, ScotrinSandFeature.CONFIGURED_FEATURE, ScotrinSandFeature.GENERATE_BIOMES);
		register(stage, ScotrinStoneFeature.FEATURE, ScotrinStoneFeature.CONFIGURED_FEATURE, ScotrinStoneFeature.GENERATE_BIOMES);
		register(stage, ShroomStoneFeature.FEATURE, ShroomStoneFeature.CONFIGURED_FEATURE, ShroomStoneFeature.GENERATE_BIOMES);
		register(stage, SpaceClayFeature.FEATURE, SpaceClayFeature.CONFIGURED_FEATURE, SpaceClayFeature.GENERATE_BIOMES);
		register(stage, StarGraniteFeature.FEATURE, StarGraniteFeature.CONFIGURED_FEATURE, StarGraniteFeature.GENERATE_BIOMES);
		register(stage, WetBlueMossFeature.FEATURE, WetBlueMossFeature.CONFIGURED_FEATURE, WetBlueMossFeature.GENERATE_BIOMES);
		// Last of the 27 UNDERGROUND_ORES entries, which start at AsteroidCoalOreFeature.
		register(stage, ZinkOreFeature.FEATURE, ZinkOreFeature.CONFIGURED_FEATURE, ZinkOreFeature.GENERATE_BIOMES);
		// Plants.
		stage = GenerationStep.Decoration.VEGETAL_DECORATION;
		// stage is VEGETAL_DECORATION for the rest of the block. This is the latest of the four
		// steps used here, so these plants are placed after the ores, lakes and surface entries of
		// the same biome.
		register(stage, AloeVeraFeature.FEATURE, AloeVeraFeature.CONFIGURED_FEATURE, AloeVeraFeature.GENERATE_BIOMES);
		register(stage, AsteroidCattailFeature.FEATURE, AsteroidCattailFeature.CONFIGURED_FEATURE, AsteroidCattailFeature.GENERATE_BIOMES);
		register(stage, BaldCypressRootFeature.FEATURE, BaldCypressRootFeature.CONFIGURED_FEATURE, BaldCypressRootFeature.GENERATE_BIOMES);
		register(stage, BarrelCuctusFeature.FEATURE, BarrelCuctusFeature.CONFIGURED_FEATURE, BarrelCuctusFeature.GENERATE_BIOMES);
		register(stage, BlackSateroidFeature.FEATURE, BlackSateroidFeature.CONFIGURED_FEATURE, BlackSateroidFeature.GENERATE_BIOMES);
		register(stage, BlueHyacinthFeature.FEATURE, BlueHyacinthFeature.CONFIGURED_FEATURE, BlueHyacinthFeature.GENERATE_BIOMES);
		register(stage, BlueWaterFlowerFeature.FEATURE, BlueWaterFlowerFeature.CONFIGURED_FEATURE, BlueWaterFlowerFeature.GENERATE_BIOMES);
		register(stage, CattailFeature.FEATURE, CattailFeature.CONFIGURED_FEATURE, CattailFeature.GENERATE_BIOMES);
		register(stage, CloverFeature.FEATURE, CloverFeature.CONFIGURED_FEATURE, CloverFeature.GENERATE_BIOMES);
		register(stage, DarkBarrelCactusFeature.FEATURE, DarkBarrelCactusFeature.CONFIGURED_FEATURE, DarkBarrelCactusFeature.GENERATE_BIOMES);
		register(stage, DarkDeadBushFeature.FEATURE, DarkDeadBushFeature.CONFIGURED_FEATURE, DarkDeadBushFeature.GENERATE_BIOMES);
		register(stage, DarkMushroomFeature.FEATURE, DarkMushroomFeature.CONFIGURED_FEATURE, DarkMushroomFeature.GENERATE_BIOMES);
		register(stage, DarkRootFeature.FEATURE, DarkRootFeature.CONFIGURED_FEATURE, DarkRootFeature.GENERATE_BIOMES);
		register(stage, DeadGrassFeature.FEATURE, DeadGrassFeature.CONFIGURED_FEATURE, DeadGrassFeature.GENERATE_BIOMES);
		register(stage, ExochordaFeature.FEATURE, ExochordaFeature.CONFIGURED_FEATURE, ExochordaFeature.GENERATE_BIOMES);
		register(stage, GomphrenaGlobosaFeature.FEATURE, GomphrenaGlobosaFeature.CONFIGURED_FEATURE, GomphrenaGlobosaFeature.GENERATE_BIOMES);
		register(stage, HydrangeaFeature.FEATURE, HydrangeaFeature.CONFIGURED_FEATURE, HydrangeaFeature.GENERATE_BIOMES);
		register(stage, JesparmushroomFeature.FEATURE, JesparmushroomFeature.CONFIGURED_FEATURE, JesparmushroomFeature.GENERATE_BIOMES);
		register(stage, LavenderFeature.FEATURE, LavenderFeature.CONFIGURED_FEATURE, LavenderFeature.GENERATE_BIOMES);
		// Plant entries are tested against each loading biome like every other entry. A plant
		// whose set is null is appended to every biome's VEGETAL_DECORATION list, whatever the
		// dimension, since nothing here filters by dimension.
		register(stage, LightMushroomFeature.FEATURE, LightMushroomFeature.CONFIGURED_FEATURE, LightMushroomFeature.GENERATE_BIOMES);
		register(stage, LopinusChandelierFeature.FEATURE, LopinusChandelierFeature.CONFIGURED_FEATURE, LopinusChandelierFeature.GENERATE_BIOMES);
		register(stage, MexicanHatFeature.FEATURE, MexicanHatFeature.CONFIGURED_FEATURE, MexicanHatFeature.GENERATE_BIOMES);
		register(stage, MilkThistleFeature.FEATURE, MilkThistleFeature.CONFIGURED_FEATURE, MilkThistleFeature.GENERATE_BIOMES);
		register(stage, NeomaricaCaeruleaFeature.FEATURE, NeomaricaCaeruleaFeature.CONFIGURED_FEATURE, NeomaricaCaeruleaFeature.GENERATE_BIOMES);
		register(stage, OcotilloFeature.FEATURE, OcotilloFeature.CONFIGURED_FEATURE, OcotilloFeature.GENERATE_BIOMES);
		register(stage, PachystachysLuteaFeature.FEATURE, PachystachysLuteaFeature.CONFIGURED_FEATURE, PachystachysLuteaFeature.GENERATE_BIOMES);
		register(stage, PinkGrassFeature.FEATURE, PinkGrassFeature.CONFIGURED_FEATURE, PinkGrassFeature.GENERATE_BIOMES);
		register(stage, PinkMushroomFeature.FEATURE, PinkMushroomFeature.CONFIGURED_FEATURE, PinkMushroomFeature.GENERATE_BIOMES);
		register(stage, PricklyPearFeature.FEATURE, PricklyPearFeature.CONFIGURED_FEATURE, PricklyPearFeature.GENERATE_BIOMES);
		register(stage, PurpleHyacinthFeature.FEATURE, PurpleHyacinthFeature.CONFIGURED_FEATURE, PurpleHyacinthFeature.GENERATE_BIOMES);
		register(stage, PurpleWaterFlowerFeature.FEATURE, PurpleWaterFlowerFeature.CONFIGURED_FEATURE, PurpleWaterFlowerFeature.GENERATE_BIOMES);
		register(stage, RedGrassFeature.FEATURE, RedGrassFeature.CONFIGURED_FEATURE, RedGrassFeature.GENERATE_BIOMES);
		register(stage, SaperFlowerFeature.FEATURE, SaperFlowerFeature.CONFIGURED_FEATURE, SaperFlowerFeature.GENERATE_BIOMES);
		register(stage, SaperGrassFeature.FEATURE, SaperGrassFeature.CONFIGURED_FEATURE, SaperGrassFeature.GENERATE_BIOMES);
		register(stage, SaperKelpFeature.FEATURE, SaperKelpFeature.CONFIGURED_FEATURE, SaperKelpFeature.GENERATE_BIOMES);
		register(stage, SapierFlowerFeature.FEATURE, SapierFlowerFeature.CONFIGURED_FEATURE, SapierFlowerFeature.GENERATE_BIOMES);
		register(stage, SmallBaldCypressKneeFeature.FEATURE, SmallBaldCypressKneeFeature.CONFIGURED_FEATURE, SmallBaldCypressKneeFeature.GENERATE_BIOMES);
		register(stage, SnakePlantFeature.FEATURE, SnakePlantFeature.CONFIGURED_FEATURE, SnakePlantFeature.GENERATE_BIOMES);
		register(stage, SpaceBerryBushFeature.FEATURE, SpaceBerryBushFeature.CONFIGURED_FEATURE, SpaceBerryBushFeature.GENERATE_BIOMES);
		register(stage, SpaceEricaFeature.FEATURE, SpaceEricaFeature.CONFIGURED_FEATURE, SpaceEricaFeature.GENERATE_BIOMES);
		register(stage, SpaceFlowerFeature.FEATURE, SpaceFlowerFeature.CONFIGURED_FEATURE, SpaceFlowerFeature.GENERATE_BIOMES);
		register(stage, SpaceGrassFeature.FEATURE, SpaceGrassFeature.CONFIGURED_FEATURE, SpaceGrassFeature.GENERATE_BIOMES);
		// The step only chooses the list that receives the configured feature. Where in the chunk
		// a plant actually lands is up to that configured feature.
		register(stage, SpaceKelpFeature.FEATURE, SpaceKelpFeature.CONFIGURED_FEATURE, SpaceKelpFeature.GENERATE_BIOMES);
		register(stage, SpaceOrchidFeature.FEATURE, SpaceOrchidFeature.CONFIGURED_FEATURE, SpaceOrchidFeature.GENERATE_BIOMES);
		register(stage, SpacePurpleGrassFeature.FEATURE, SpacePurpleGrassFeature.CONFIGURED_FEATURE, SpacePurpleGrassFeature.GENERATE_BIOMES);
		register(stage, SpaceSeaGrassFeature.FEATURE, SpaceSeaGrassFeature.CONFIGURED_FEATURE, SpaceSeaGrassFeature.GENERATE_BIOMES);
		register(stage, TallDeadGrassFeature.FEATURE, TallDeadGrassFeature.CONFIGURED_FEATURE, TallDeadGrassFeature.GENERATE_BIOMES);
		register(stage, TallPricklyPearFeature.FEATURE, TallPricklyPearFeature.CONFIGURED_FEATURE, TallPricklyPearFeature.GENERATE_BIOMES);
		register(stage, TallPricklyPearFruitFeature.FEATURE, TallPricklyPearFruitFeature.CONFIGURED_FEATURE, TallPricklyPearFruitFeature.GENERATE_BIOMES);
		register(stage, TallRedGrassFeature.FEATURE, TallRedGrassFeature.CONFIGURED_FEATURE, TallRedGrassFeature.GENERATE_BIOMES);
		register(stage, TallSaperGrassFeature.FEATURE, TallSaperGrassFeature.CONFIGURED_FEATURE, TallSaperGrassFeature.GENERATE_BIOMES);
		register(stage, TallSpacePurpleGrassFeature.FEATURE, TallSpacePurpleGrassFeature.CONFIGURED_FEATURE, TallSpacePurpleGrassFeature.GENERATE_BIOMES);
		register(stage, TallSpaceSeagrassFeature.FEATURE, TallSpaceSeagrassFeature.CONFIGURED_FEATURE, TallSpaceSeagrassFeature.GENERATE_BIOMES);
		register(stage, TwistedDarkVineFeature.FEATURE, TwistedDarkVineFeature.CONFIGURED_FEATURE, TwistedDarkVineFeature.GENERATE_BIOMES);
		register(stage, WaterFlowerFeature.FEATURE, WaterFlowerFeature.CONFIGURED_FEATURE, WaterFlowerFeature.GENERATE_BIOMES);
		register(stage, WaterPlantFeature.FEATURE, WaterPlantFeature.CONFIGURED_FEATURE, WaterPlantFeature.GENERATE_BIOMES);
		register(stage, WhiteHyacinthFeature.FEATURE, WhiteHyacinthFeature.CONFIGURED_FEATURE, WhiteHyacinthFeature.GENERATE_BIOMES);
		register(stage, WhiteWaterFlowerFeature.FEATURE, WhiteWaterFlowerFeature.CONFIGURED_FEATURE, WhiteWaterFlowerFeature.GENERATE_BIOMES);
		// Final entry. The list now holds 171 registrations, 81 + 4 + 27 + 59, and
		// addFeaturesToBiomes tests every one of them for each biome that loads.
		register(stage, YuccaGloriosaFeature.FEATURE, YuccaGloriosaFeature.CONFIGURED_FEATURE, YuccaGloriosaFeature.GENERATE_BIOMES);
	}

	/**
	 * Stores its arguments unchanged in a new record and appends it. Nothing is checked here, and
	 * a null biome set is the accepted way to mean every biome.
	 */
	private static void register(GenerationStep.Decoration stage, Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
		REGISTRY.add(new FeatureRegistration(stage, feature, configuredFeature, biomes));
	}

	/**
	 * Forge posts a registry event per registry type, and the generic parameter limits this
	 * handler to the Feature registry. Configured features are therefore written into
	 * BuiltinRegistries.f_123861_ in the same pass rather than in an event of their own, one Forge
	 * registration and one configured registration per entry.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Reading REGISTRY forces the static block to run first if this class has not been
		// initialised yet, so this loop sees the complete list in its fixed order.
		for (FeatureRegistration registration : REGISTRY) {
			// The feature goes through the Forge registry before its name is read on the next
			// line, so both registrations in one pass use the same feature object.
			event.getRegistry().register(registration.feature());
			// The key is exactly what getRegistryName() returns, so the feature and its configured
			// form share one id. This method never sets a name, so each feature must already carry
			// one.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * Biome loading is posted on the game bus, not the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeHandler {
		/**
		 * Runs for every biome the game loads. Touching REGISTRY from this nested class triggers
		 * the outer class's static initializer if it has not run, so the list is complete here
		 * even if this event arrives before registerFeatures. Both handlers see the same entries.
		 */
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// Each entry goes to the list for its own stage, so one biome can receive entries in
			// all four steps. Entries are appended in REGISTRY order after whatever each list
			// already held.
			for (FeatureRegistration registration : REGISTRY) {
				// Null means every biome; otherwise the biome's name must be in the set. For
				// example, an entry whose set holds one biome id is added only when that biome's
				// event arrives and skipped for all others. The || stops after the null test, so
				// contains is never called on a null set. registration::configuredFeature binds
				// this record, so the list holds a supplier that returns the stored configured
				// feature each time it is called.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * An immutable holder for the four values passed to register(); its accessors are what both
	 * handlers read. The record's fields cannot be reassigned, but biomes refers to the very Set
	 * the feature class supplied, since a record stores the reference it is given.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
	}
}
