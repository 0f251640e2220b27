/*
 * Builds the mod's items below as public static final fields and hands them to Forge's item
 * registry in one batch. Each field initializer calls one of two private register overloads. The
 * Item overload appends a ready-made item to the shared REGISTRY list. The Block overload first
 * wraps a block from SoiledBiomesModBlocks in a BlockItem that takes the block's registry name,
 * then appends it the same way. The fields fill in declaration order when the class is first
 * initialized, and that finishes before registerItems can run, so registerItems sees the complete
 * list when Forge calls it during the Item registry event. Other code reads the public fields to
 * get the very instances that were registered.
 */
package net.mcreator.soiled_biomes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soiled_biomes.item.AlienIllagerSworldItem;
import net.mcreator.soiled_biomes.item.AncientCoinBallItem;
import net.mcreator.soiled_biomes.item.AncientCoinItem;
import net.mcreator.soiled_biomes.item.AncientItem;
import net.mcreator.soiled_biomes.item.AncientKnifeItem;
import net.mcreator.soiled_biomes.item.AncientNuggetItem;
import net.mcreator.soiled_biomes.item.AncientSpearItem;
import net.mcreator.soiled_biomes.item.ArcheryArmorItem;
import net.mcreator.soiled_biomes.item.AsteroidLandItem;
import net.mcreator.soiled_biomes.item.BananaItem;
import net.mcreator.soiled_biomes.item.BlackOliveItem;
import net.mcreator.soiled_biomes.item.BlueScorpionTailItem;
import net.mcreator.soiled_biomes.item.BlueWatermelonItem;
import net.mcreator.soiled_biomes.item.CoconutItem;
import net.mcreator.soiled_biomes.item.CookedBlueScorpionItem;
import net.mcreator.soiled_biomes.item.CookedScorpionItem;
import net.mcreator.soiled_biomes.item.CoookedScorpionItem;
import net.mcreator.soiled_biomes.item.CopperArrowItem;
import net.mcreator.soiled_biomes.item.DarkStewItem;
import net.mcreator.soiled_biomes.item.DateItem;
import net.mcreator.soiled_biomes.item.DeadLierzCrownItem;
import net.mcreator.soiled_biomes.item.DinosaurAsteroidKnifeItem;
import net.mcreator.soiled_biomes.item.EnchantedGoldenOliveItem;
import net.mcreator.soiled_biomes.item.FloriteArmorItem;
import net.mcreator.soiled_biomes.item.FloriteAxeItem;
import net.mcreator.soiled_biomes.item.FloriteHoeItem;
import net.mcreator.soiled_biomes.item.FloriteItem;
import net.mcreator.soiled_biomes.item.FloritePickaxeItem;
import net.mcreator.soiled_biomes.item.FloriteShovelItem;
import net.mcreator.soiled_biomes.item.FloriteSwordItem;
import net.mcreator.soiled_biomes.item.GlowingPowderItem;
import net.mcreator.soiled_biomes.item.GoldenOliveItem;
import net.mcreator.soiled_biomes.item.JamDyeItem;
import net.mcreator.soiled_biomes.item.Kepler452bItem;
import net.mcreator.soiled_biomes.item.LeadAxeItem;
import net.mcreator.soiled_biomes.item.LeadHoeItem;
import net.mcreator.soiled_biomes.item.LeadIngotItem;
import net.mcreator.soiled_biomes.item.LeadItem;
import net.mcreator.soiled_biomes.item.LeadPickaxeItem;
import net.mcreator.soiled_biomes.item.LeadShovelItem;
import net.mcreator.soiled_biomes.item.LeadSwordItem;
import net.mcreator.soiled_biomes.item.LightStewItem;
import net.mcreator.soiled_biomes.item.LightningItem;
import net.mcreator.soiled_biomes.item.LightningbowItem;
import net.mcreator.soiled_biomes.item.MapleSyrupItem;
import net.mcreator.soiled_biomes.item.MudWaterItem;
import net.mcreator.soiled_biomes.item.MusicDiscBadNightmareItem;
import net.mcreator.soiled_biomes.item.MusicDiscEndStoryItem;
import net.mcreator.soiled_biomes.item.OliveItem;
import net.mcreator.soiled_biomes.item.PinkStewItem;
import net.mcreator.soiled_biomes.item.PricklyPearFruitItem;
import net.mcreator.soiled_biomes.item.PurificationSaltItem;
import net.mcreator.soiled_biomes.item.PurpleLavaItem;
import net.mcreator.soiled_biomes.item.RawBlueScorpionItem;
import net.mcreator.soiled_biomes.item.RawLeadItem;
import net.mcreator.soiled_biomes.item.RawZincItem;
import net.mcreator.soiled_biomes.item.SaltItem;
import net.mcreator.soiled_biomes.item.SaltyWaterItem;
import net.mcreator.soiled_biomes.item.ScorpionItem;
import net.mcreator.soiled_biomes.item.ScorpionTailItem;
import net.mcreator.soiled_biomes.item.SmokyLavaItem;
import net.mcreator.soiled_biomes.item.SoilBiomestabItem;
import net.mcreator.soiled_biomes.item.SoulBallItem;
import net.mcreator.soiled_biomes.item.SoulShardItem;
import net.mcreator.soiled_biomes.item.ZincIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoiledBiomesModItems {
	/**
	 * Must stay above the first register call. Static initializers run top to bottom. If this line
	 * moved below SOIL_BIOMESTAB, the first register call would find REGISTRY still null, add
	 * would throw a NullPointerException, and class initialization would fail with an
	 * ExceptionInInitializerError. Only register writes to the list, and only registerItems reads
	 * it. The JVM runs class initialization once and under a lock, so the unsynchronized ArrayList
	 * is filled by a single thread.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * First entry, at index 0 of REGISTRY. The item is built by its own class, and this line
	 * passes no tab or name. The Item overload only records the instance and hands it back, so
	 * whatever tab and registry name it ends up with must come from SoilBiomestabItem itself.
	 */
	public static final Item SOIL_BIOMESTAB = register(new SoilBiomestabItem());
	/**
	 * Worked trace of the Block overload, for this field. The block is read from
	 * SoiledBiomesModBlocks, which initializes that class first if needed. A new Item.Properties
	 * gets TAB_SOIL_BIOMES through m_41491_. new BlockItem(block, properties) is created and given
	 * block.getRegistryName(). The Item overload then appends it at index 1, right after
	 * SOIL_BIOMESTAB, and returns it, and the result is stored in this field.
	 */
	public static final Item DRACAENA_CINNABARI_WOOD = register(SoiledBiomesModBlocks.DRACAENA_CINNABARI_WOOD,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The registry name is copied from the block at the moment this initializer runs, not later.
	 * The block must therefore already carry its registry name when this class initializes.
	 * Otherwise the BlockItem is named with whatever getRegistryName returns at that point.
	 */
	public static final Item DRACAENA_CINNABARI_LOG = register(SoiledBiomesModBlocks.DRACAENA_CINNABARI_LOG,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DRACAENA_CINNABARI_PLANKS = register(SoiledBiomesModBlocks.DRACAENA_CINNABARI_PLANKS,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Leaves, stairs, slabs, fences and the other shaped pieces all go through the same
	 * two-argument overload. Nothing here looks at the kind of block, so every BlockItem in this
	 * file is built the same way. Only the block and the tab argument differ between these lines.
	 */
	public static final Item DRACAENA_CINNABARI_LEAVES = register(SoiledBiomesModBlocks.DRACAENA_CINNABARI_LEAVES,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DRACAENA_CINNABARI_STAIRS = register(SoiledBiomesModBlocks.DRACAENA_CINNABARI_STAIRS,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DRACAENA_CINNABARI_SLAB = register(SoiledBiomesModBlocks.DRACAENA_CINNABARI_SLAB,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DRACAENA_CINNABARI_FENCE = register(SoiledBiomesModBlocks.DRACAENA_CINNABARI_FENCE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Nothing in this class walks the blocks of SoiledBiomesModBlocks automatically. A new block
	 * gets an item form only when a line like this one is added for it, and the field it reads
	 * must exist in that class, or the file will not compile.
	 */
	public static final Item DRACAENA_CINNABARI_FENCE_GATE = register(SoiledBiomesModBlocks.DRACAENA_CINNABARI_FENCE_GATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DRACAENA_CINNABARI_PRESSURE_PLATE = register(SoiledBiomesModBlocks.DRACAENA_CINNABARI_PRESSURE_PLATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DRACAENA_CINNABARI_BUTTON = register(SoiledBiomesModBlocks.DRACAENA_CINNABARI_BUTTON,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DRACAENA_CINNABARI_BRANCH = register(SoiledBiomesModBlocks.DRACAENA_CINNABARI_BRANCH,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The field name has no effect on the id that is registered, because the Block overload takes
	 * the id from the block. Renaming this field changes only the Java reference other code uses,
	 * not the item's registered name.
	 */
	public static final Item STRIPPEDD_DRACAENA_CINNABARI_WOOD = register(SoiledBiomesModBlocks.STRIPPEDD_DRACAENA_CINNABARI_WOOD,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_DRACAENA_CINNABARI = register(SoiledBiomesModBlocks.STRIPPED_DRACAENA_CINNABARI,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Doors and trapdoors also become plain BlockItems here. Any door-specific item behaviour
	 * would have to live in the block, because this class passes nothing beyond the block and the
	 * tab.
	 */
	public static final Item DRACAENA_CINNABARI_DOOR = register(SoiledBiomesModBlocks.DRACAENA_CINNABARI_DOOR,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DRACAENA_CINNABARI_TRAPDOOR = register(SoiledBiomesModBlocks.DRACAENA_CINNABARI_TRAPDOOR,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The sapling is registered as a BlockItem like the rest of this wood set. Using this item
	 * places the block from SoiledBiomesModBlocks, so anything the sapling does after that is
	 * decided by the block's code.
	 */
	public static final Item DRACAENA_CINNABARI_SAPLING = register(SoiledBiomesModBlocks.DRACAENA_CINNABARI_SAPLING,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Stone-type blocks use the same overload as the wood sets. TAB_SOIL_BIOMES is read from
	 * SoiledBiomesModTabs while this class initializes, so that tab field must already hold its
	 * value at this point.
	 */
	public static final Item DIRTY_COBBLE_STONE = register(SoiledBiomesModBlocks.DIRTY_COBBLE_STONE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SCOTRIN_STONE = register(SoiledBiomesModBlocks.SCOTRIN_STONE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The palm set repeats the pattern of the wood set above. Each line builds its own new
	 * Item.Properties, so a change to one line's properties does not affect the others.
	 */
	public static final Item PALM_WOOD = register(SoiledBiomesModBlocks.PALM_WOOD, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item PALM_LOG = register(SoiledBiomesModBlocks.PALM_LOG, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item PALM_PLANKS = register(SoiledBiomesModBlocks.PALM_PLANKS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item PALM_LEAVES = register(SoiledBiomesModBlocks.PALM_LEAVES, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item PALM_STAIRS = register(SoiledBiomesModBlocks.PALM_STAIRS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item PALM_SLAB = register(SoiledBiomesModBlocks.PALM_SLAB, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item PALM_FENCE = register(SoiledBiomesModBlocks.PALM_FENCE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item PALM_FENCE_GATE = register(SoiledBiomesModBlocks.PALM_FENCE_GATE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item PALM_PRESSURE_PLATE = register(SoiledBiomesModBlocks.PALM_PRESSURE_PLATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item PALM_BUTTON = register(SoiledBiomesModBlocks.PALM_BUTTON, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The block item and the standalone DATE item below are two separate entries in REGISTRY. They
	 * need distinct registry names: the block item takes the block's, and DATE gets none from this
	 * class.
	 */
	public static final Item DATE_BLOCK = register(SoiledBiomesModBlocks.DATE_BLOCK, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Built by its own class and only recorded here. No tab or registry name is supplied on this
	 * line.
	 */
	public static final Item DATE = register(new DateItem());
	public static final Item STRIPPED_PALM_WOOD = register(SoiledBiomesModBlocks.STRIPPED_PALM_WOOD,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_PALM_LOG = register(SoiledBiomesModBlocks.STRIPPED_PALM_LOG, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The seed is a block item, so placing it puts SoiledBiomesModBlocks.PALM_SEED in the world
	 * through BlockItem's placement. It is not a separate seed item class.
	 */
	public static final Item PALM_SEED = register(SoiledBiomesModBlocks.PALM_SEED, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item PALM_DOOR = register(SoiledBiomesModBlocks.PALM_DOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item PALM_TRAPDOOR = register(SoiledBiomesModBlocks.PALM_TRAPDOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The orange sand and sandstone family follows. Stairs, slabs and walls each need their own
	 * line because the Block overload handles one block per call.
	 */
	public static final Item ORANGE_SAND = register(SoiledBiomesModBlocks.ORANGE_SAND, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item ORANGE_SANDSTONE = register(SoiledBiomesModBlocks.ORANGE_SANDSTONE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item ORANGE_SANDSTONE_STAIR = register(SoiledBiomesModBlocks.ORANGE_SANDSTONE_STAIR,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item ORANGE_SANDSTONE_SLAB = register(SoiledBiomesModBlocks.ORANGE_SANDSTONE_SLAB,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item ORANGE_SANDSTONE_WALL = register(SoiledBiomesModBlocks.ORANGE_SANDSTONE_WALL,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CUT_ORANGE_SANDSTONE = register(SoiledBiomesModBlocks.CUT_ORANGE_SANDSTONE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SMOOTH_ORANGE_SANDSTONE = register(SoiledBiomesModBlocks.SMOOTH_ORANGE_SANDSTONE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SMOOTH_ORANGE_SANDSTONE_STAIR = register(SoiledBiomesModBlocks.SMOOTH_ORANGE_SANDSTONE_STAIR,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SMOOTH_ORANGE_SANDSTONE_SLAB = register(SoiledBiomesModBlocks.SMOOTH_ORANGE_SANDSTONE_SLAB,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Grass and plant blocks get item forms here the same way as solid blocks. Which ones can
	 * actually be placed where is decided by the blocks, not by this class.
	 */
	public static final Item DEAD_GRASS = register(SoiledBiomesModBlocks.DEAD_GRASS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item TALL_DEAD_GRASS = register(SoiledBiomesModBlocks.TALL_DEAD_GRASS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item PRICKLY_PEAR = register(SoiledBiomesModBlocks.PRICKLY_PEAR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item TALL_PRICKLY_PEAR = register(SoiledBiomesModBlocks.TALL_PRICKLY_PEAR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The fruit is a standalone item, while the tall fruit on the next line is a BlockItem. The
	 * two reach REGISTRY through different overloads and carry names from different sources.
	 */
	public static final Item PRICKLY_PEAR_FRUIT = register(new PricklyPearFruitItem());
	public static final Item TALL_PRICKLY_PEAR_FRUIT = register(SoiledBiomesModBlocks.TALL_PRICKLY_PEAR_FRUIT,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The cherry set mirrors the palm and dracaena sets. Its sapling and door lines are
	 * interleaved in declaration order, and that order is the order in which they go into
	 * REGISTRY.
	 */
	public static final Item CHERRY_WOOD = register(SoiledBiomesModBlocks.CHERRY_WOOD, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CHERRY_LOG = register(SoiledBiomesModBlocks.CHERRY_LOG, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CHERRY_PLANKS = register(SoiledBiomesModBlocks.CHERRY_PLANKS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CHERRY_LEAVES = register(SoiledBiomesModBlocks.CHERRY_LEAVES, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CHERRY_STAIRS = register(SoiledBiomesModBlocks.CHERRY_STAIRS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CHERRY_SLAB = register(SoiledBiomesModBlocks.CHERRY_SLAB, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CHERRY_FENCE = register(SoiledBiomesModBlocks.CHERRY_FENCE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CHERRY_FENCE_GATE = register(SoiledBiomesModBlocks.CHERRY_FENCE_GATE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CHERRY_PRESSURE_PLATE = register(SoiledBiomesModBlocks.CHERRY_PRESSURE_PLATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CHERRY_BUTTON = register(SoiledBiomesModBlocks.CHERRY_BUTTON, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The sapling field name differs from the wood prefix. The id still comes from
	 * SoiledBiomesModBlocks.CHERRY_BLOSSOM_SAPLING's registry name.
	 */
	public static final Item CHERRY_BLOSSOM_SAPLING = register(SoiledBiomesModBlocks.CHERRY_BLOSSOM_SAPLING,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CHERRY_DOOR = register(SoiledBiomesModBlocks.CHERRY_DOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CHERRY_TRAPDOOR = register(SoiledBiomesModBlocks.CHERRY_TRAPDOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_CHERRY_WOOD = register(SoiledBiomesModBlocks.STRIPPED_CHERRY_WOOD,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_CHERRY_LOG = register(SoiledBiomesModBlocks.STRIPPED_CHERRY_LOG,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The field keeps the block field's spelling, because it must refer to
	 * SoiledBiomesModBlocks.SAGUARO_CUCTUS exactly. The item id comes from that block.
	 */
	public static final Item SAGUARO_CUCTUS = register(SoiledBiomesModBlocks.SAGUARO_CUCTUS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAGUARO_SAPLING = register(SoiledBiomesModBlocks.SAGUARO_SAPLING, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The olive set follows. It also includes two leaf variants without a tab and four standalone
	 * olive foods.
	 */
	public static final Item OLIVE_WOOD = register(SoiledBiomesModBlocks.OLIVE_WOOD, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item OLIVE_LOG = register(SoiledBiomesModBlocks.OLIVE_LOG, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item OLIVE_PLANKS = register(SoiledBiomesModBlocks.OLIVE_PLANKS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item OLIVE_LEAVES = register(SoiledBiomesModBlocks.OLIVE_LEAVES, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item OLIVE_STAIRS = register(SoiledBiomesModBlocks.OLIVE_STAIRS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item OLIVE_SLAB = register(SoiledBiomesModBlocks.OLIVE_SLAB, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item OLIVE_FENCE = register(SoiledBiomesModBlocks.OLIVE_FENCE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item OLIVE_FENCE_GATE = register(SoiledBiomesModBlocks.OLIVE_FENCE_GATE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item OLIVE_PRESSURE_PLATE = register(SoiledBiomesModBlocks.OLIVE_PRESSURE_PLATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item OLIVE_BUTTON = register(SoiledBiomesModBlocks.OLIVE_BUTTON, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_OLIVE_WOOD = register(SoiledBiomesModBlocks.STRIPPED_OLIVE_WOOD,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_OLIVE_LOG = register(SoiledBiomesModBlocks.STRIPPED_OLIVE_LOG, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Passes null where most block items pass TAB_SOIL_BIOMES, so m_41491_ receives null for this
	 * item. The BlockItem is still created, named from the block, appended and registered like the
	 * others, so the block keeps an item form.
	 */
	public static final Item OLIVED_OLIVE_LEAVES = register(SoiledBiomesModBlocks.OLIVED_OLIVE_LEAVES, null);
	/**
	 * Same null-tab case as the line above. Both leaf variants are registered items, but neither
	 * is given the mod tab by this call.
	 */
	public static final Item BLACK_OLIVED_OLIVE_LEAVE = register(SoiledBiomesModBlocks.BLACK_OLIVED_OLIVE_LEAVE, null);
	/**
	 * The four olive foods are separate classes, each built once here. Each appended instance is
	 * the same object later exposed by its field.
	 */
	public static final Item OLIVE = register(new OliveItem());
	public static final Item BLACK_OLIVE = register(new BlackOliveItem());
	public static final Item GOLDEN_OLIVE = register(new GoldenOliveItem());
	public static final Item ENCHANTED_GOLDEN_OLIVE = register(new EnchantedGoldenOliveItem());
	/**
	 * The olive sapling is declared after the fruit items, so it lands later in REGISTRY than
	 * them. Its handling matches the other saplings.
	 */
	public static final Item OLIVE_TREE_SAPLING = register(SoiledBiomesModBlocks.OLIVE_TREE_SAPLING,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The field name drops the underscore used elsewhere. Other code must use OLIVEDOOR exactly,
	 * while the registered id comes from the block.
	 */
	public static final Item OLIVEDOOR = register(SoiledBiomesModBlocks.OLIVEDOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item OLIVE_TRAPDOOR = register(SoiledBiomesModBlocks.OLIVE_TRAPDOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The bald cypress set follows. The mud block, root and knee in this area are plain BlockItems
	 * in the mod tab like the rest.
	 */
	public static final Item BALD_CYPRESS_WOOD = register(SoiledBiomesModBlocks.BALD_CYPRESS_WOOD, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BALD_CYPRESS_LOG = register(SoiledBiomesModBlocks.BALD_CYPRESS_LOG, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BALD_CYPRESS_PLANKS = register(SoiledBiomesModBlocks.BALD_CYPRESS_PLANKS,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BALD_CYPRESS_LEAVES = register(SoiledBiomesModBlocks.BALD_CYPRESS_LEAVES,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BALD_CYPRESS_STAIRS = register(SoiledBiomesModBlocks.BALD_CYPRESS_STAIRS,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BALD_CYPRESS_SLAB = register(SoiledBiomesModBlocks.BALD_CYPRESS_SLAB, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BALD_CYPRESS_FENCE = register(SoiledBiomesModBlocks.BALD_CYPRESS_FENCE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BALD_CYPRESS_FENCE_GATE = register(SoiledBiomesModBlocks.BALD_CYPRESS_FENCE_GATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BALD_CYPRESS_PRESSURE_PLATE = register(SoiledBiomesModBlocks.BALD_CYPRESS_PRESSURE_PLATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BALD_CYPRESS_BUTTON = register(SoiledBiomesModBlocks.BALD_CYPRESS_BUTTON,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BALD_CYPRESS_DOOR = register(SoiledBiomesModBlocks.BALD_CYPRESS_DOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The field name is written without underscores, matching the block field it reads. Any
	 * reference from other code must use this exact spelling.
	 */
	public static final Item BALDCYPRESSTRAPDOOR = register(SoiledBiomesModBlocks.BALDCYPRESSTRAPDOOR,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BALD_CYPRESS_SAPLING = register(SoiledBiomesModBlocks.BALD_CYPRESS_SAPLING,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Sits inside the bald cypress lines, but it is an ordinary BlockItem. Its position only
	 * affects where it falls in the REGISTRY order.
	 */
	public static final Item MUD_BLOCK = register(SoiledBiomesModBlocks.MUD_BLOCK, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_BALD_CYPRESS_WOOD = register(SoiledBiomesModBlocks.STRIPPED_BALD_CYPRESS_WOOD,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_BALD_CYPRESS_LOG = register(SoiledBiomesModBlocks.STRIPPED_BALD_CYPRESS_LOG,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BALD_CYPRESS_ROOT = register(SoiledBiomesModBlocks.BALD_CYPRESS_ROOT,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The wysteria set follows. Its sapling is declared much further down, next to the cold cloud
	 * line.
	 */
	public static final Item WYSTERIA_WOOD = register(SoiledBiomesModBlocks.WYSTERIA_WOOD, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item WYSTERIA_LOG = register(SoiledBiomesModBlocks.WYSTERIA_LOG, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item WYSTERIA_PLANKS = register(SoiledBiomesModBlocks.WYSTERIA_PLANKS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item WYSTERIA_LEAVES = register(SoiledBiomesModBlocks.WYSTERIA_LEAVES, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item WYSTERIA_STAIRS = register(SoiledBiomesModBlocks.WYSTERIA_STAIRS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item WYSTERIA_SLAB = register(SoiledBiomesModBlocks.WYSTERIA_SLAB, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item WYSTERIA_FENCE = register(SoiledBiomesModBlocks.WYSTERIA_FENCE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item WYSTERIA_FENCE_GATE = register(SoiledBiomesModBlocks.WYSTERIA_FENCE_GATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item WYSTERIA_PRESSURE_PLATE = register(SoiledBiomesModBlocks.WYSTERIA_PRESSURE_PLATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item WYSTERIA_BUTTON = register(SoiledBiomesModBlocks.WYSTERIA_BUTTON, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_WYSTERIA_WOOD = register(SoiledBiomesModBlocks.STRIPPED_WYSTERIA_WOOD,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_WYSTERIA_LOG = register(SoiledBiomesModBlocks.STRIPPED_WYSTERIA_LOG,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item WYSTERIA_DOOR = register(SoiledBiomesModBlocks.WYSTERIA_DOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item WYSTERIA_TRAPDOOR = register(SoiledBiomesModBlocks.WYSTERIA_TRAPDOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The blossom is handled like any other block item in the mod tab.
	 */
	public static final Item WYSTERIABLOSSOM = register(SoiledBiomesModBlocks.WYSTERIABLOSSOM, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The bucket comes from MudWaterItem. Its field name differs from its class name, and no
	 * registry name is set on this line, so the id is whatever MudWaterItem sets.
	 */
	public static final Item MUD_WATER_BUCKET = register(new MudWaterItem());
	/**
	 * The angel oak wood set follows. Its field prefix differs from the stripped, door, trapdoor
	 * and sapling lines further down, but the ids come from the blocks either way.
	 */
	public static final Item AANGEL_OAK_WOOD = register(SoiledBiomesModBlocks.AANGEL_OAK_WOOD, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item AANGEL_OAK_LOG = register(SoiledBiomesModBlocks.AANGEL_OAK_LOG, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item AANGEL_OAK_PLANKS = register(SoiledBiomesModBlocks.AANGEL_OAK_PLANKS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item AANGEL_OAK_LEAVES = register(SoiledBiomesModBlocks.AANGEL_OAK_LEAVES, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item AANGEL_OAK_STAIRS = register(SoiledBiomesModBlocks.AANGEL_OAK_STAIRS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item AANGEL_OAK_SLAB = register(SoiledBiomesModBlocks.AANGEL_OAK_SLAB, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item AANGEL_OAK_FENCE = register(SoiledBiomesModBlocks.AANGEL_OAK_FENCE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item AANGEL_OAK_FENCE_GATE = register(SoiledBiomesModBlocks.AANGEL_OAK_FENCE_GATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * This is the only line in the file that passes CreativeModeTab.f_40751_ instead of
	 * TAB_SOIL_BIOMES. m_41491_ receives that constant for this pressure plate, while the rest of
	 * the angel oak set gets the mod tab.
	 */
	public static final Item AANGEL_OAK_PRESSURE_PLATE = register(SoiledBiomesModBlocks.AANGEL_OAK_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final Item AANGEL_OAK_BUTTON = register(SoiledBiomesModBlocks.AANGEL_OAK_BUTTON, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_ANGEL_OAK_WOOD = register(SoiledBiomesModBlocks.STRIPPED_ANGEL_OAK_WOOD,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The field is named without a WOOD or LOG suffix and refers to the block of the same name.
	 */
	public static final Item STRIPPED_ANGEL_OAK = register(SoiledBiomesModBlocks.STRIPPED_ANGEL_OAK, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item ANGEL_OAK_DOOR = register(SoiledBiomesModBlocks.ANGEL_OAK_DOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item ANGEL_OAK_TRAPDOOR = register(SoiledBiomesModBlocks.ANGEL_OAK_TRAPDOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item ANGEL_OAK_SAPLING = register(SoiledBiomesModBlocks.ANGEL_OAK_SAPLING, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The Japanese maple set. Its stripped log field keeps the doubled letter used by the block
	 * field.
	 */
	public static final Item JAPANESE_MAPLE_WOOD = register(SoiledBiomesModBlocks.JAPANESE_MAPLE_WOOD,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JAPANESE_MAPLE_LOG = register(SoiledBiomesModBlocks.JAPANESE_MAPLE_LOG,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JAPANESE_MAPLE_PLANKS = register(SoiledBiomesModBlocks.JAPANESE_MAPLE_PLANKS,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JAPANESE_MAPLE_LEAVES = register(SoiledBiomesModBlocks.JAPANESE_MAPLE_LEAVES,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JAPANESE_MAPLE_STAIRS = register(SoiledBiomesModBlocks.JAPANESE_MAPLE_STAIRS,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JAPANESE_MAPLE_SLAB = register(SoiledBiomesModBlocks.JAPANESE_MAPLE_SLAB,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JAPANESE_MAPLE_FENCE = register(SoiledBiomesModBlocks.JAPANESE_MAPLE_FENCE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JAPANESE_MAPLE_FENCE_GATE = register(SoiledBiomesModBlocks.JAPANESE_MAPLE_FENCE_GATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JAPANESE_MAPLE_PRESSURE_PLATE = register(SoiledBiomesModBlocks.JAPANESE_MAPLE_PRESSURE_PLATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JAPANESE_MAPLE_BUTTON = register(SoiledBiomesModBlocks.JAPANESE_MAPLE_BUTTON,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JAPANESE_MAPLE_DOOR = register(SoiledBiomesModBlocks.JAPANESE_MAPLE_DOOR,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JAPANESE_MAPLE_TRAPDOOR = register(SoiledBiomesModBlocks.JAPANESE_MAPLE_TRAPDOOR,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_JAPANESE_MAPLE_WOOD = register(SoiledBiomesModBlocks.STRIPPED_JAPANESE_MAPLE_WOOD,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPEDD_JAPANESE_MAPLE_LOG = register(SoiledBiomesModBlocks.STRIPPEDD_JAPANESE_MAPLE_LOG,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JAPANESE_MAPLE_SAPLING = register(SoiledBiomesModBlocks.JAPANESE_MAPLE_SAPLING,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The marble blocks follow. Each polished variant needs its own line so that every variant has
	 * an item form.
	 */
	public static final Item MARBLE = register(SoiledBiomesModBlocks.MARBLE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item POLISHED_MARBLE = register(SoiledBiomesModBlocks.POLISHED_MARBLE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item POLISHED_MARBLE_STAIR = register(SoiledBiomesModBlocks.POLISHED_MARBLE_STAIR,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item POLISHED_MARBLE_SLAB = register(SoiledBiomesModBlocks.POLISHED_MARBLE_SLAB,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item POLISHED_MARBLE_WALL = register(SoiledBiomesModBlocks.POLISHED_MARBLE_WALL,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The maple set. Alongside the wood pieces it has a syrup item, a syrup block and a stripped
	 * syrup log.
	 */
	public static final Item MAPLE_WOOD = register(SoiledBiomesModBlocks.MAPLE_WOOD, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MAPLE_LOG = register(SoiledBiomesModBlocks.MAPLE_LOG, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MAPLE_PLANKS = register(SoiledBiomesModBlocks.MAPLE_PLANKS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MAPLE_LEAVES = register(SoiledBiomesModBlocks.MAPLE_LEAVES, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MAPLE_STAIRS = register(SoiledBiomesModBlocks.MAPLE_STAIRS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MAPLE_SLAB = register(SoiledBiomesModBlocks.MAPLE_SLAB, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MAPLE_FENCE = register(SoiledBiomesModBlocks.MAPLE_FENCE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MAPLE_FENCE_GATE = register(SoiledBiomesModBlocks.MAPLE_FENCE_GATE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MAPLE_PRESSURE_PLATE = register(SoiledBiomesModBlocks.MAPLE_PRESSURE_PLATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MAPLE_BUTTON = register(SoiledBiomesModBlocks.MAPLE_BUTTON, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The syrup is a standalone item built by MapleSyrupItem, while the syrup block on the next
	 * line is a BlockItem. These are two different items.
	 */
	public static final Item MAPLE_SYRUP = register(new MapleSyrupItem());
	public static final Item MAPLE_SYRUP_BLOCK = register(SoiledBiomesModBlocks.MAPLE_SYRUP_BLOCK, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_MAPLE_WOOD = register(SoiledBiomesModBlocks.STRIPPED_MAPLE_WOOD,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPEDMAPLE_LOG = register(SoiledBiomesModBlocks.STRIPPEDMAPLE_LOG, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * A third stripped maple entry next to the stripped wood and log. It is a separate BlockItem
	 * for its own block.
	 */
	public static final Item STRIPPED_MAPLE_SYRUP_LOG = register(SoiledBiomesModBlocks.STRIPPED_MAPLE_SYRUP_LOG,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MAPLE_DOOR = register(SoiledBiomesModBlocks.MAPLE_DOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MAPLE_TRAPDOOR = register(SoiledBiomesModBlocks.MAPLE_TRAPDOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MAPLE_SAPLING = register(SoiledBiomesModBlocks.MAPLE_SAPLING, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The baobab set. Its door and trapdoor fields use names as they stand in
	 * SoiledBiomesModBlocks.
	 */
	public static final Item BAOBAB_WOOD = register(SoiledBiomesModBlocks.BAOBAB_WOOD, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BAOBAB_LOG = register(SoiledBiomesModBlocks.BAOBAB_LOG, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BAOBAB_PLANKS = register(SoiledBiomesModBlocks.BAOBAB_PLANKS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BAOBAB_LEAVES = register(SoiledBiomesModBlocks.BAOBAB_LEAVES, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BAOBAB_STAIRS = register(SoiledBiomesModBlocks.BAOBAB_STAIRS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BAOBAB_SLAB = register(SoiledBiomesModBlocks.BAOBAB_SLAB, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BAOBAB_FENCE = register(SoiledBiomesModBlocks.BAOBAB_FENCE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BAOBAB_FENCE_GATE = register(SoiledBiomesModBlocks.BAOBAB_FENCE_GATE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BAOBAB_PRESSURE_PLATE = register(SoiledBiomesModBlocks.BAOBAB_PRESSURE_PLATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BAOBAB_BUTTON = register(SoiledBiomesModBlocks.BAOBAB_BUTTON, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_BAOBAB_WOOD = register(SoiledBiomesModBlocks.STRIPPED_BAOBAB_WOOD,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_BAOBAB_LOG = register(SoiledBiomesModBlocks.STRIPPED_BAOBAB_LOG,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BAOBABDOOR = register(SoiledBiomesModBlocks.BAOBABDOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BAOBAB_DOOR_TRAPDOOR = register(SoiledBiomesModBlocks.BAOBAB_DOOR_TRAPDOOR,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BAOBAB_SAPLING = register(SoiledBiomesModBlocks.BAOBAB_SAPLING, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The asteroid blocks follow, with the standalone knife placed between the bone blocks and
	 * their stair and slab.
	 */
	public static final Item ASTEROID = register(SoiledBiomesModBlocks.ASTEROID, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item HOT_ASTEROID = register(SoiledBiomesModBlocks.HOT_ASTEROID, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item ASTEROID_CORE = register(SoiledBiomesModBlocks.ASTEROID_CORE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item ASTEROID_BONE = register(SoiledBiomesModBlocks.ASTEROID_BONE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DINOSAUR_BONE = register(SoiledBiomesModBlocks.DINOSAUR_BONE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * A tool built by its own class. This line adds it to REGISTRY and does not configure it.
	 */
	public static final Item DINOSAUR_ASTEROID_KNIFE = register(new DinosaurAsteroidKnifeItem());
	public static final Item DINOSAUR_BONE_STAIR = register(SoiledBiomesModBlocks.DINOSAUR_BONE_STAIR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DINOSAUR_SLAB = register(SoiledBiomesModBlocks.DINOSAUR_SLAB, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The banana set includes two null-tab entries, BANANA_TREE_LOG and BANANA_ROOT, among
	 * otherwise tabbed pieces.
	 */
	public static final Item BANANA_WOOD = register(SoiledBiomesModBlocks.BANANA_WOOD, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BANANA_LOG = register(SoiledBiomesModBlocks.BANANA_LOG, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BANANA_PLANKS = register(SoiledBiomesModBlocks.BANANA_PLANKS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BANANA_LEAVES = register(SoiledBiomesModBlocks.BANANA_LEAVES, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BANANA_STAIRS = register(SoiledBiomesModBlocks.BANANA_STAIRS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BANANA_SLAB = register(SoiledBiomesModBlocks.BANANA_SLAB, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BANANA_FENCE = register(SoiledBiomesModBlocks.BANANA_FENCE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BANANA_FENCE_GATE = register(SoiledBiomesModBlocks.BANANA_FENCE_GATE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BANANA_PRESSURE_PLATE = register(SoiledBiomesModBlocks.BANANA_PRESSURE_PLATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BANANA_BUTTON = register(SoiledBiomesModBlocks.BANANA_BUTTON, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * m_41491_ receives null here, as for BANANA_ROOT below. The item is still registered with the
	 * block's name.
	 */
	public static final Item BANANA_TREE_LOG = register(SoiledBiomesModBlocks.BANANA_TREE_LOG, null);
	public static final Item BANANA_BLOCK = register(SoiledBiomesModBlocks.BANANA_BLOCK, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The fruit is a standalone item, separate from BANANA_BLOCK above. Two entries with distinct
	 * ids come from two different sources.
	 */
	public static final Item BANANA = register(new BananaItem());
	public static final Item BANANA_ROOT = register(SoiledBiomesModBlocks.BANANA_ROOT, null);
	public static final Item STRIPPED_BANANA_WOOD = register(SoiledBiomesModBlocks.STRIPPED_BANANA_WOOD,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_BANANA_LOG = register(SoiledBiomesModBlocks.STRIPPED_BANANA_LOG,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BANANA_DOOR = register(SoiledBiomesModBlocks.BANANA_DOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BANANA_TRAPDOOR = register(SoiledBiomesModBlocks.BANANA_TRAPDOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BANANA_SAPLING = register(SoiledBiomesModBlocks.BANANA_SAPLING, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The coconut set. GREEN_COCONUT and EMPTY_COCONUT are block items, while COCONUT is a
	 * standalone item class.
	 */
	public static final Item COCONUT_WOOD = register(SoiledBiomesModBlocks.COCONUT_WOOD, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item COCONUT_LOG = register(SoiledBiomesModBlocks.COCONUT_LOG, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item COCONUT_PLANKS = register(SoiledBiomesModBlocks.COCONUT_PLANKS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item COCONUT_LEAVES = register(SoiledBiomesModBlocks.COCONUT_LEAVES, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item COCONUT_STAIRS = register(SoiledBiomesModBlocks.COCONUT_STAIRS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item COCONUT_SLAB = register(SoiledBiomesModBlocks.COCONUT_SLAB, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item COCONUT_FENCE = register(SoiledBiomesModBlocks.COCONUT_FENCE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item COCONUT_FENCE_GATE = register(SoiledBiomesModBlocks.COCONUT_FENCE_GATE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item COCONUT_PRESSURE_PLATE = register(SoiledBiomesModBlocks.COCONUT_PRESSURE_PLATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item COCONUT_BUTTON = register(SoiledBiomesModBlocks.COCONUT_BUTTON, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item GREEN_COCONUT = register(SoiledBiomesModBlocks.GREEN_COCONUT, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item COCONUT_BLOCK = register(SoiledBiomesModBlocks.COCONUT_BLOCK, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item COCONUT = register(new CoconutItem());
	public static final Item STRIPPED_COCONUT_WOOD = register(SoiledBiomesModBlocks.STRIPPED_COCONUT_WOOD,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_COCONUT_LOG = register(SoiledBiomesModBlocks.STRIPPED_COCONUT_LOG,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item COCONUT_DOOR = register(SoiledBiomesModBlocks.COCONUT_DOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Declared between the door and the trapdoor, so it is appended between them in REGISTRY.
	 */
	public static final Item EMPTY_COCONUT = register(SoiledBiomesModBlocks.EMPTY_COCONUT, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item COCONUTTRAPDOOR = register(SoiledBiomesModBlocks.COCONUTTRAPDOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * A single leaves block with no matching wood set in this file.
	 */
	public static final Item FALL_BIRCH_LEAVES = register(SoiledBiomesModBlocks.FALL_BIRCH_LEAVES, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Spawn egg built inline rather than through an overload. The entity field is read now, so the
	 * egg keeps whatever SoiledBiomesModEntities.BLACK_SCORPION holds when this class initializes.
	 * The two ints are the egg's two colours, passed as packed ints to SpawnEggItem. The
	 * properties get the mod tab through m_41491_. The registry name is given as a string here,
	 * and the field name leaves out its spawn_egg suffix.
	 */
	public static final Item BLACK_SCORPION = register(new SpawnEggItem(SoiledBiomesModEntities.BLACK_SCORPION, -14014943, -16777216,
			new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES)).setRegistryName("black_scorpion_spawn_egg"));
	/**
	 * Same construction as the egg above, with this entity and its own pair of colour ints.
	 * Registry name blue_scorpion_spawn_egg versus field BLUE_SCORPION.
	 */
	public static final Item BLUE_SCORPION = register(new SpawnEggItem(SoiledBiomesModEntities.BLUE_SCORPION, -14146528, -16735489,
			new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES)).setRegistryName("blue_scorpion_spawn_egg"));
	/**
	 * A third scorpion egg. Each egg's string name must differ from the others', since all of them
	 * go into the same registry batch.
	 */
	public static final Item DESERT_SCORPION = register(new SpawnEggItem(SoiledBiomesModEntities.DESERT_SCORPION, -15396336, -4345207,
			new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES)).setRegistryName("desert_scorpion_spawn_egg"));
	/**
	 * The scorpion parts and foods are standalone item classes. Their names are not set in this
	 * class.
	 */
	public static final Item SCORPION_TAIL = register(new ScorpionTailItem());
	public static final Item BLUE_SCORPION_TAIL = register(new BlueScorpionTailItem());
	public static final Item COOKED_SCORPION = register(new CookedScorpionItem());
	/**
	 * A bucket from PurpleLavaItem. As with the other buckets, the field name ends in BUCKET while
	 * the class name does not.
	 */
	public static final Item PURPLE_LAVA_BUCKET = register(new PurpleLavaItem());
	/**
	 * A standalone item among the asteroid stone block items. It is only recorded here.
	 */
	public static final Item ASTEROID_LAND = register(new AsteroidLandItem());
	/**
	 * The asteroid stone family runs through the chiseled bricks. Cut, polished, stair, slab and
	 * wall forms are each their own BlockItem.
	 */
	public static final Item ASTEROID_STONE = register(SoiledBiomesModBlocks.ASTEROID_STONE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CUT_ASTEROID_STONE = register(SoiledBiomesModBlocks.CUT_ASTEROID_STONE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CUT_ASTEROID_STONE_STAIR = register(SoiledBiomesModBlocks.CUT_ASTEROID_STONE_STAIR,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item POLISHED_CUT_ASTEROID_STONE = register(SoiledBiomesModBlocks.POLISHED_CUT_ASTEROID_STONE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CUT_ASTEROID_STONE_SLAB = register(SoiledBiomesModBlocks.CUT_ASTEROID_STONE_SLAB,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CUT_ASTEROID_STONE_WALL = register(SoiledBiomesModBlocks.CUT_ASTEROID_STONE_WALL,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The POILSHED fields keep the block fields' spelling, and the polished brick stair, slab and
	 * wall further down use POLISHED. Both spellings must match SoiledBiomesModBlocks exactly.
	 */
	public static final Item POILSHED_CUT_ASTEROID_STONE_STAIR = register(SoiledBiomesModBlocks.POILSHED_CUT_ASTEROID_STONE_STAIR,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item POILSHED_CUT_ASTEROID_STONE_SLAB = register(SoiledBiomesModBlocks.POILSHED_CUT_ASTEROID_STONE_SLAB,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item POILSHED_CUT_ASTEROID_STONE_WALL = register(SoiledBiomesModBlocks.POILSHED_CUT_ASTEROID_STONE_WALL,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item POILSHED_CUT_ASTEROID_STONE_BRICK = register(SoiledBiomesModBlocks.POILSHED_CUT_ASTEROID_STONE_BRICK,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item POLISHED_CUT_ASTEROID_STONE_BRICKS_STAIR = register(SoiledBiomesModBlocks.POLISHED_CUT_ASTEROID_STONE_BRICKS_STAIR,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item POLISHED_CUT_ASTEROID_STONE_BRICKS_SLAB = register(SoiledBiomesModBlocks.POLISHED_CUT_ASTEROID_STONE_BRICKS_SLAB,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item POLISHED_CUT_ASTEROID_STONE_BRICKS_WALL = register(SoiledBiomesModBlocks.POLISHED_CUT_ASTEROID_STONE_BRICKS_WALL,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CHISELED_POLISHED_CUT_ASTEROID_STONE_BRICKS = register(SoiledBiomesModBlocks.CHISELED_POLISHED_CUT_ASTEROID_STONE_BRICKS,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Dark and blue ground cover blocks, then the sapier set, with space coral entries
	 * interleaved.
	 */
	public static final Item BLACK_BRICKS = register(SoiledBiomesModBlocks.BLACK_BRICKS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BLACK_MOSS = register(SoiledBiomesModBlocks.BLACK_MOSS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BLACK_SATEROID = register(SoiledBiomesModBlocks.BLACK_SATEROID, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DARK_ROOT = register(SoiledBiomesModBlocks.DARK_ROOT, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BLUE_MOSS = register(SoiledBiomesModBlocks.BLUE_MOSS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The sapier wood set. Its door and trapdoor are declared much later, after the jespar set.
	 */
	public static final Item SAPIER_WOOD = register(SoiledBiomesModBlocks.SAPIER_WOOD, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPIER_LOG = register(SoiledBiomesModBlocks.SAPIER_LOG, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPIER_PLANKS = register(SoiledBiomesModBlocks.SAPIER_PLANKS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPIER_LEAVES = register(SoiledBiomesModBlocks.SAPIER_LEAVES, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPIER_STAIRS = register(SoiledBiomesModBlocks.SAPIER_STAIRS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPIER_SLAB = register(SoiledBiomesModBlocks.SAPIER_SLAB, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPIER_FENCE = register(SoiledBiomesModBlocks.SAPIER_FENCE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPIER_FENCE_GATE = register(SoiledBiomesModBlocks.SAPIER_FENCE_GATE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPIER_PRESSURE_PLATE = register(SoiledBiomesModBlocks.SAPIER_PRESSURE_PLATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPIER_BUTTON = register(SoiledBiomesModBlocks.SAPIER_BUTTON, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_SAPIER_WOOD = register(SoiledBiomesModBlocks.STRIPPED_SAPIER_WOOD,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Sits between the sapier stripped wood and log lines, and is appended in that position.
	 */
	public static final Item SPACE_CORAL = register(SoiledBiomesModBlocks.SPACE_CORAL, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_SAPIER_LOG = register(SoiledBiomesModBlocks.STRIPPED_SAPIER_LOG,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DEAD_SPACE_CORAL = register(SoiledBiomesModBlocks.DEAD_SPACE_CORAL, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPIER_SAPLING = register(SoiledBiomesModBlocks.SAPIER_SAPLING, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Grass-covered asteroid stone, followed by plant and light blocks. All of them use the mod
	 * tab.
	 */
	public static final Item GRASS_ASTEROID_STONE = register(SoiledBiomesModBlocks.GRASS_ASTEROID_STONE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SPACE_KELP = register(SoiledBiomesModBlocks.SPACE_KELP, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPIER_LIGHT = register(SoiledBiomesModBlocks.SAPIER_LIGHT, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BLACK_ASTEROID_STONE = register(SoiledBiomesModBlocks.BLACK_ASTEROID_STONE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The star granite and shroom stone blocks and their polished forms. One BlockItem per block.
	 */
	public static final Item STAR_GRANITE = register(SoiledBiomesModBlocks.STAR_GRANITE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SHROOM_STONE = register(SoiledBiomesModBlocks.SHROOM_STONE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item POLISHED_BLACK_ASTEROID_STONE = register(SoiledBiomesModBlocks.POLISHED_BLACK_ASTEROID_STONE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item POLISHED_STAR_GRANITE = register(SoiledBiomesModBlocks.POLISHED_STAR_GRANITE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item POLISHED_SHROOM_STONE = register(SoiledBiomesModBlocks.POLISHED_SHROOM_STONE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Flowers and seagrass from SoiledBiomesModBlocks get item forms here. The tall seagrass is a
	 * separate block with its own item.
	 */
	public static final Item SAPIER_FLOWER = register(SoiledBiomesModBlocks.SAPIER_FLOWER, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SPACE_FLOWER = register(SoiledBiomesModBlocks.SPACE_FLOWER, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SPACE_SEA_GRASS = register(SoiledBiomesModBlocks.SPACE_SEA_GRASS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item TALL_SPACE_SEAGRASS = register(SoiledBiomesModBlocks.TALL_SPACE_SEAGRASS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * A standalone powder item.
	 */
	public static final Item GLOWING_POWDER = register(new GlowingPowderItem());
	public static final Item WET_BLUE_MOSS = register(SoiledBiomesModBlocks.WET_BLUE_MOSS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The lead ore is a BlockItem. The ingot and the raw lead below are standalone classes, and
	 * the lead block is again a BlockItem.
	 */
	public static final Item LEAD_ORE = register(SoiledBiomesModBlocks.LEAD_ORE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item LEAD_INGOT = register(new LeadIngotItem());
	public static final Item RAW_LEAD = register(new RawLeadItem());
	public static final Item LEAD_BLOCK = register(SoiledBiomesModBlocks.LEAD_BLOCK, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The four armor pieces are four nested classes of LeadItem. Each one is constructed once and
	 * appended as its own item.
	 */
	public static final Item LEAD_HELMET = register(new LeadItem.Helmet());
	public static final Item LEAD_CHESTPLATE = register(new LeadItem.Chestplate());
	public static final Item LEAD_LEGGINGS = register(new LeadItem.Leggings());
	public static final Item LEAD_BOOTS = register(new LeadItem.Boots());
	/**
	 * Five lead tools, each from its own class, are appended in shovel, sword, pickaxe, axe, hoe
	 * order.
	 */
	public static final Item LEAD_SHOVEL = register(new LeadShovelItem());
	public static final Item LEAD_SWORD = register(new LeadSwordItem());
	public static final Item LEAD_PICKAXE = register(new LeadPickaxeItem());
	public static final Item LEAD_AXE = register(new LeadAxeItem());
	public static final Item LEAD_HOE = register(new LeadHoeItem());
	/**
	 * Grass and mushroom blocks alternate with standalone stew items. Each stew follows the
	 * mushroom whose name it shares.
	 */
	public static final Item PINK_GRASS = register(SoiledBiomesModBlocks.PINK_GRASS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item LIGHT_MUSHROOM = register(SoiledBiomesModBlocks.LIGHT_MUSHROOM, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item LIGHT_STEW = register(new LightStewItem());
	public static final Item PINK_MUSHROOM = register(SoiledBiomesModBlocks.PINK_MUSHROOM, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item PINK_STEW = register(new PinkStewItem());
	public static final Item DARK_MUSHROOM = register(SoiledBiomesModBlocks.DARK_MUSHROOM, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DARK_STEW = register(new DarkStewItem());
	/**
	 * The florite material is a standalone item, followed by its ore and storage block as
	 * BlockItems.
	 */
	public static final Item FLORITE = register(new FloriteItem());
	public static final Item FLORITE_ORE = register(SoiledBiomesModBlocks.FLORITE_ORE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item FLORITE_BLOCK = register(SoiledBiomesModBlocks.FLORITE_BLOCK, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Five florite tools, then four armor pieces from nested classes of FloriteArmorItem, each
	 * built once.
	 */
	public static final Item FLORITE_PICKAXE = register(new FloritePickaxeItem());
	public static final Item FLORITE_AXE = register(new FloriteAxeItem());
	public static final Item FLORITE_SWORD = register(new FloriteSwordItem());
	public static final Item FLORITE_SHOVEL = register(new FloriteShovelItem());
	public static final Item FLORITE_HOE = register(new FloriteHoeItem());
	public static final Item FLORITE_ARMOR_HELMET = register(new FloriteArmorItem.Helmet());
	public static final Item FLORITE_ARMOR_CHESTPLATE = register(new FloriteArmorItem.Chestplate());
	public static final Item FLORITE_ARMOR_LEGGINGS = register(new FloriteArmorItem.Leggings());
	public static final Item FLORITE_ARMOR_BOOTS = register(new FloriteArmorItem.Boots());
	/**
	 * The jespar wood set, followed by the sapier and jespar doors and trapdoors.
	 */
	public static final Item JESPAR_WOOD = register(SoiledBiomesModBlocks.JESPAR_WOOD, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JESPAR_LOG = register(SoiledBiomesModBlocks.JESPAR_LOG, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JESPAR_PLANKS = register(SoiledBiomesModBlocks.JESPAR_PLANKS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JESPAR_LEAVES = register(SoiledBiomesModBlocks.JESPAR_LEAVES, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JESPAR_STAIRS = register(SoiledBiomesModBlocks.JESPAR_STAIRS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JESPAR_SLAB = register(SoiledBiomesModBlocks.JESPAR_SLAB, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JESPAR_FENCE = register(SoiledBiomesModBlocks.JESPAR_FENCE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JESPAR_FENCE_GATE = register(SoiledBiomesModBlocks.JESPAR_FENCE_GATE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JESPAR_PRESSURE_PLATE = register(SoiledBiomesModBlocks.JESPAR_PRESSURE_PLATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JESPAR_BUTTON = register(SoiledBiomesModBlocks.JESPAR_BUTTON, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_JESPAR_WOOD = register(SoiledBiomesModBlocks.STRIPPED_JESPAR_WOOD,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_JESPAR_LOG = register(SoiledBiomesModBlocks.STRIPPED_JESPAR_LOG,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JESPAR_SAPLING = register(SoiledBiomesModBlocks.JESPAR_SAPLING, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The sapier door and trapdoor are registered here, far from the rest of the sapier set. This
	 * only places them later in REGISTRY, and the Java order of fields has no other effect in this
	 * class.
	 */
	public static final Item SAPIER_DOOR = register(SoiledBiomesModBlocks.SAPIER_DOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPIER_TRAPDOOR = register(SoiledBiomesModBlocks.SAPIER_TRAPDOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JESPAR_DOOR = register(SoiledBiomesModBlocks.JESPAR_DOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JESPAR_TRAPDOOR = register(SoiledBiomesModBlocks.JESPAR_TRAPDOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Moss, light, wool and space plants for the jespar area. All are BlockItems in the mod tab.
	 */
	public static final Item PURPLEMOSS = register(SoiledBiomesModBlocks.PURPLEMOSS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JESPAR_LIGHT = register(SoiledBiomesModBlocks.JESPAR_LIGHT, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item GLOW_WOOL = register(SoiledBiomesModBlocks.GLOW_WOOL, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SPACE_ORCHID = register(SoiledBiomesModBlocks.SPACE_ORCHID, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SPACE_PURPLE_GRASS = register(SoiledBiomesModBlocks.SPACE_PURPLE_GRASS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SPACE_GRASS = register(SoiledBiomesModBlocks.SPACE_GRASS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item TALL_SPACE_PURPLE_GRASS = register(SoiledBiomesModBlocks.TALL_SPACE_PURPLE_GRASS,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SPACE_BERRY_BUSH = register(SoiledBiomesModBlocks.SPACE_BERRY_BUSH, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JESPARMUSHROOM = register(SoiledBiomesModBlocks.JESPARMUSHROOM, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SPACE_ERICA = register(SoiledBiomesModBlocks.SPACE_ERICA, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The dye is a standalone item, followed by the jam-coloured blocks that use the block
	 * overload.
	 */
	public static final Item JAM_DYE = register(new JamDyeItem());
	public static final Item JAM_WOOL = register(SoiledBiomesModBlocks.JAM_WOOL, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JAM_TERRACOTTA = register(SoiledBiomesModBlocks.JAM_TERRACOTTA, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JAM_CONCRETE_PEWDER = register(SoiledBiomesModBlocks.JAM_CONCRETE_PEWDER, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JAM_CONCRETE = register(SoiledBiomesModBlocks.JAM_CONCRETE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item JAM_GLAZED_TERRACOTTA = register(SoiledBiomesModBlocks.JAM_GLAZED_TERRACOTTA,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Alien spawn egg with its own colours and the string name alien_spawn_egg. The entity must be
	 * readable from SoiledBiomesModEntities at this point.
	 */
	public static final Item ALIEN = register(new SpawnEggItem(SoiledBiomesModEntities.ALIEN, -11774562, -12485,
			new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES)).setRegistryName("alien_spawn_egg"));
	/**
	 * Registry name alien_bandit_spawn_egg. The field drops the suffix, like the other eggs.
	 */
	public static final Item ALIEN_BANDIT = register(new SpawnEggItem(SoiledBiomesModEntities.ALIEN_BANDIT, -9174903, -16711681,
			new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES)).setRegistryName("alien_bandit_spawn_egg"));
	/**
	 * Spider egg with registry name one_eye_spider_spawn_egg.
	 */
	public static final Item ONE_EYE_SPIDER = register(new SpawnEggItem(SoiledBiomesModEntities.ONE_EYE_SPIDER, -8838786, -3080201,
			new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES)).setRegistryName("one_eye_spider_spawn_egg"));
	/**
	 * The dark sand and dark stone family, including bricks, pillar, stairs, slabs and two doors.
	 */
	public static final Item DARK_SAND = register(SoiledBiomesModBlocks.DARK_SAND, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DARK_STONE = register(SoiledBiomesModBlocks.DARK_STONE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item POLISHED_DARK_STONE = register(SoiledBiomesModBlocks.POLISHED_DARK_STONE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DARK_STONE_BRICKS = register(SoiledBiomesModBlocks.DARK_STONE_BRICKS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CRAKED_DARK_BRICKS = register(SoiledBiomesModBlocks.CRAKED_DARK_BRICKS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CHISELED_DARK_STONE_BRICK = register(SoiledBiomesModBlocks.CHISELED_DARK_STONE_BRICK,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DARK_STONE_BRICKS_PILLAR = register(SoiledBiomesModBlocks.DARK_STONE_BRICKS_PILLAR,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DARK_STONE_BRICKS_STAIR = register(SoiledBiomesModBlocks.DARK_STONE_BRICKS_STAIR,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DARK_STONE_BRICKS_SLAB = register(SoiledBiomesModBlocks.DARK_STONE_BRICKS_SLAB,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item POLISHED_DARK_STONE_STAIR = register(SoiledBiomesModBlocks.POLISHED_DARK_STONE_STAIR,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item POLISHED_DARK_STONE_SLAB = register(SoiledBiomesModBlocks.POLISHED_DARK_STONE_SLAB,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The field name contains an underscore inside the word, matching the block field it reads.
	 */
	public static final Item DAR_K_DOOR = register(SoiledBiomesModBlocks.DAR_K_DOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SKULL_DARK_STONE_BRICKS_DOOR = register(SoiledBiomesModBlocks.SKULL_DARK_STONE_BRICKS_DOOR,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * A single block entry between the dark stone doors and the teleporters.
	 */
	public static final Item DARKRACK = register(SoiledBiomesModBlocks.DARKRACK, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The two teleporter entries differ in their tab argument: this one passes TAB_SOIL_BIOMES,
	 * and the next passes null.
	 */
	public static final Item OFF_OVERWORLD_TELEPORTER = register(SoiledBiomesModBlocks.OFF_OVERWORLD_TELEPORTER,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * m_41491_ receives null for this item. It is still a registered BlockItem named after
	 * SoiledBiomesModBlocks.OVERWORLD_TELEPORTER.
	 */
	public static final Item OVERWORLD_TELEPORTER = register(SoiledBiomesModBlocks.OVERWORLD_TELEPORTER, null);
	/**
	 * Same egg construction, with the constructor's arguments wrapped across lines differently.
	 * Registry name dead_lierz_skeleton_spawn_egg.
	 */
	public static final Item DEAD_LIERZ_SKELETON = register(new SpawnEggItem(SoiledBiomesModEntities.DEAD_LIERZ_SKELETON, -16777216,
			-2031624, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES)).setRegistryName("dead_lierz_skeleton_spawn_egg"));
	/**
	 * Registry name dead_lierz_zombie_spawn_egg. The colour ints are specific to this egg.
	 */
	public static final Item DEAD_LIERZ_ZOMBIE = register(new SpawnEggItem(SoiledBiomesModEntities.DEAD_LIERZ_ZOMBIE, -16777216,
			-9437190, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES)).setRegistryName("dead_lierz_zombie_spawn_egg"));
	/**
	 * The ancient armor set from four nested classes of AncientItem. Each piece is a separate
	 * registered item.
	 */
	public static final Item ANCIENT_HELMET = register(new AncientItem.Helmet());
	public static final Item ANCIENT_CHESTPLATE = register(new AncientItem.Chestplate());
	public static final Item ANCIENT_LEGGINGS = register(new AncientItem.Leggings());
	public static final Item ANCIENT_BOOTS = register(new AncientItem.Boots());
	/**
	 * Knight egg, registered between the armor and the weapon lines.
	 */
	public static final Item DEAD_LIERZ_KNIGHT = register(new SpawnEggItem(SoiledBiomesModEntities.DEAD_LIERZ_KNIGHT, -12500946,
			-12693686, new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES)).setRegistryName("dead_lierz_knight_spawn_egg"));
	/**
	 * The spear, nugget and coin are standalone classes. Each is recorded as built.
	 */
	public static final Item ANCIENT_SPEAR = register(new AncientSpearItem());
	public static final Item ANCIENT_NUGGET = register(new AncientNuggetItem());
	public static final Item ANCIENT_COIN = register(new AncientCoinItem());
	/**
	 * King egg, with registry name dead_lierz_king_spawn_egg.
	 */
	public static final Item DEAD_LIERZ_KING = register(new SpawnEggItem(SoiledBiomesModEntities.DEAD_LIERZ_KING, -10989509, -5177355,
			new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES)).setRegistryName("dead_lierz_king_spawn_egg"));
	/**
	 * A standalone item between the egg and the cloud block.
	 */
	public static final Item SOUL_BALL = register(new SoulBallItem());
	/**
	 * The cloud block and the zinc family follow. The ore field keeps the block's spelling, while
	 * the raw and ingot items use a different spelling.
	 */
	public static final Item PURPLE_CLOUD = register(SoiledBiomesModBlocks.PURPLE_CLOUD, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item ZINK_ORE = register(SoiledBiomesModBlocks.ZINK_ORE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Raw zinc and the ingot are standalone items. The zinc block, its mixed variants, stair and
	 * slab are BlockItems.
	 */
	public static final Item RAW_ZINC = register(new RawZincItem());
	public static final Item ZINC_INGOT = register(new ZincIngotItem());
	public static final Item ZINC_BLOCK = register(SoiledBiomesModBlocks.ZINC_BLOCK, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MIXED_ZINC_BLOCK = register(SoiledBiomesModBlocks.MIXED_ZINC_BLOCK, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DARK_MIXED_ZINC_BLOCK = register(SoiledBiomesModBlocks.DARK_MIXED_ZINC_BLOCK,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Two standalone items registered between the zinc blocks.
	 */
	public static final Item SOUL_SHARD = register(new SoulShardItem());
	public static final Item ANCIENT_COIN_BALL = register(new AncientCoinBallItem());
	/**
	 * A light block placed among the zinc blocks. It is added to REGISTRY in this position.
	 */
	public static final Item URANIUM_LIGHT = register(SoiledBiomesModBlocks.URANIUM_LIGHT, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item ZINC_BLOCK_STAIR = register(SoiledBiomesModBlocks.ZINC_BLOCK_STAIR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item ZINC_BLOCK_SLAB = register(SoiledBiomesModBlocks.ZINC_BLOCK_SLAB, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The mander wood set, with moss, grass and root blocks interleaved before its stripped
	 * pieces, door, trapdoor and sapling.
	 */
	public static final Item MANDER_WOOD = register(SoiledBiomesModBlocks.MANDER_WOOD, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MANDER_LOG = register(SoiledBiomesModBlocks.MANDER_LOG, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MANDER_PLANKS = register(SoiledBiomesModBlocks.MANDER_PLANKS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MANDER_LEAVES = register(SoiledBiomesModBlocks.MANDER_LEAVES, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MANDER_STAIRS = register(SoiledBiomesModBlocks.MANDER_STAIRS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MANDER_SLAB = register(SoiledBiomesModBlocks.MANDER_SLAB, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MANDER_FENCE = register(SoiledBiomesModBlocks.MANDER_FENCE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MANDER_FENCE_GATE = register(SoiledBiomesModBlocks.MANDER_FENCE_GATE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MANDER_PRESSURE_PLATE = register(SoiledBiomesModBlocks.MANDER_PRESSURE_PLATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MANDER_BUTTON = register(SoiledBiomesModBlocks.MANDER_BUTTON, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item RED_MOSS = register(SoiledBiomesModBlocks.RED_MOSS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item RED_GRASS = register(SoiledBiomesModBlocks.RED_GRASS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MANDER_ROOT = register(SoiledBiomesModBlocks.MANDER_ROOT, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_MANDER_WOOD = register(SoiledBiomesModBlocks.STRIPPED_MANDER_WOOD,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_MANDER_LOG = register(SoiledBiomesModBlocks.STRIPPED_MANDER_LOG,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MANDER_DOOR = register(SoiledBiomesModBlocks.MANDER_DOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MANDER_TRAPDOOR = register(SoiledBiomesModBlocks.MANDER_TRAPDOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item TALL_RED_GRASS = register(SoiledBiomesModBlocks.TALL_RED_GRASS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * A cattail block placed inside the mander lines, separate from the CATTAIL entry further
	 * down.
	 */
	public static final Item ASTEROID_CATTAIL = register(SoiledBiomesModBlocks.ASTEROID_CATTAIL, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MANDER_SAPLING = register(SoiledBiomesModBlocks.MANDER_SAPLING, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Three standalone items for lightning, a bow and an arrow. This class only records them.
	 */
	public static final Item LIGHTNING = register(new LightningItem());
	public static final Item LIGHTNINGBOW = register(new LightningbowItem());
	public static final Item COPPER_ARROW = register(new CopperArrowItem());
	/**
	 * The initializer is split over three lines, but it has the same shape as the other eggs.
	 * Registry name alien_illager_captain_spawn_egg.
	 */
	public static final Item ALIEN_ILLAGER_CAPTAIN = register(
			new SpawnEggItem(SoiledBiomesModEntities.ALIEN_ILLAGER_CAPTAIN, -10000537, -11760559,
					new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES)).setRegistryName("alien_illager_captain_spawn_egg"));
	/**
	 * Registry name alien_illager_spawn_egg. Its field name matches the entity field in
	 * SoiledBiomesModEntities.
	 */
	public static final Item ALIEN_ILLAGER = register(new SpawnEggItem(SoiledBiomesModEntities.ALIEN_ILLAGER, -7039852, -10570669,
			new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES)).setRegistryName("alien_illager_spawn_egg"));
	/**
	 * Cow egg, with registry name alien_cow_spawn_egg.
	 */
	public static final Item ALIEN_COW = register(new SpawnEggItem(SoiledBiomesModEntities.ALIEN_COW, -12515464, -7446847,
			new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES)).setRegistryName("alien_cow_spawn_egg"));
	/**
	 * A weapon item from AlienIllagerSworldItem, with the field name following the class name's
	 * spelling.
	 */
	public static final Item ALIEN_ILLAGER_SWORLD = register(new AlienIllagerSworldItem());
	/**
	 * A second cloud block, then the wysteria sapling that belongs to the wysteria set declared
	 * far above.
	 */
	public static final Item COLD_CLOUD = register(SoiledBiomesModBlocks.COLD_CLOUD, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item WYSTERIA_SAPLING = register(SoiledBiomesModBlocks.WYSTERIA_SAPLING, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The hollow log and leaves blocks, followed by the saper set, whose name differs from the
	 * earlier sapier set. Both sets are separate blocks with separate ids.
	 */
	public static final Item HOLLOW_LOG = register(SoiledBiomesModBlocks.HOLLOW_LOG, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item HOLLOW_LEAVES = register(SoiledBiomesModBlocks.HOLLOW_LEAVES, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPER_WOOD = register(SoiledBiomesModBlocks.SAPER_WOOD, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPER_LOG = register(SoiledBiomesModBlocks.SAPER_LOG, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPER_PLANKS = register(SoiledBiomesModBlocks.SAPER_PLANKS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPER_LEAVES = register(SoiledBiomesModBlocks.SAPER_LEAVES, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPER_STAIRS = register(SoiledBiomesModBlocks.SAPER_STAIRS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPER_SLAB = register(SoiledBiomesModBlocks.SAPER_SLAB, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPER_FENCE = register(SoiledBiomesModBlocks.SAPER_FENCE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPER_FENCE_GATE = register(SoiledBiomesModBlocks.SAPER_FENCE_GATE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPER_PRESSURE_PLATE = register(SoiledBiomesModBlocks.SAPER_PRESSURE_PLATE,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPER_BUTTON = register(SoiledBiomesModBlocks.SAPER_BUTTON, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_SAPER_WOOD = register(SoiledBiomesModBlocks.STRIPPED_SAPER_WOOD,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item STRIPPED_SAPER_LOG = register(SoiledBiomesModBlocks.STRIPPED_SAPER_LOG, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * A grass block for the saper set, plus its door, trapdoor, sapling, kelp, leaves, grass and
	 * flower.
	 */
	public static final Item SAPER_GRASS_BLOCK = register(SoiledBiomesModBlocks.SAPER_GRASS_BLOCK, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPER_DOOR = register(SoiledBiomesModBlocks.SAPER_DOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPER_TRAPDOOR = register(SoiledBiomesModBlocks.SAPER_TRAPDOOR, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPER_SAPLING = register(SoiledBiomesModBlocks.SAPER_SAPLING, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPER_KELP = register(SoiledBiomesModBlocks.SAPER_KELP, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item LIGHT_SAPER_LEAVES = register(SoiledBiomesModBlocks.LIGHT_SAPER_LEAVES, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPER_GRASS = register(SoiledBiomesModBlocks.SAPER_GRASS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item TALL_SAPER_GRASS = register(SoiledBiomesModBlocks.TALL_SAPER_GRASS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SAPER_FLOWER = register(SoiledBiomesModBlocks.SAPER_FLOWER, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The watermelon item is standalone. The melon block and three seed-stage blocks follow as
	 * BlockItems.
	 */
	public static final Item BLUE_WATERMELON = register(new BlueWatermelonItem());
	public static final Item BLUE_WATERMELON_BLOCK = register(SoiledBiomesModBlocks.BLUE_WATERMELON_BLOCK,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * The first seed block gets TAB_SOIL_BIOMES. The second and third stages on the next two lines
	 * pass null.
	 */
	public static final Item BLUEWATERMELON_SEED = register(SoiledBiomesModBlocks.BLUEWATERMELON_SEED,
			SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * One of two null-tab seed stages. Both are still registered BlockItems named after their
	 * blocks.
	 */
	public static final Item BLUE_WATERMELONSEEDS_2 = register(SoiledBiomesModBlocks.BLUE_WATERMELONSEEDS_2, null);
	public static final Item BLUEWATERMELONSEEDS_3 = register(SoiledBiomesModBlocks.BLUEWATERMELONSEEDS_3, null);
	/**
	 * A run of flower and plant blocks, each given the mod tab. None of them has a standalone
	 * item.
	 */
	public static final Item CATTAIL = register(SoiledBiomesModBlocks.CATTAIL, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MILK_THISTLE = register(SoiledBiomesModBlocks.MILK_THISTLE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MEXICAN_HAT = register(SoiledBiomesModBlocks.MEXICAN_HAT, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BLUE_HYACINTH = register(SoiledBiomesModBlocks.BLUE_HYACINTH, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item PURPLE_HYACINTH = register(SoiledBiomesModBlocks.PURPLE_HYACINTH, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item WHITE_HYACINTH = register(SoiledBiomesModBlocks.WHITE_HYACINTH, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BARREL_CUCTUS = register(SoiledBiomesModBlocks.BARREL_CUCTUS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item OCOTILLO = register(SoiledBiomesModBlocks.OCOTILLO, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item ALOE_VERA = register(SoiledBiomesModBlocks.ALOE_VERA, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SNAKE_PLANT = register(SoiledBiomesModBlocks.SNAKE_PLANT, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item LAVENDER = register(SoiledBiomesModBlocks.LAVENDER, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item HYDRANGEA = register(SoiledBiomesModBlocks.HYDRANGEA, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item LOPINUS_CHANDELIER = register(SoiledBiomesModBlocks.LOPINUS_CHANDELIER, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item GOMPHRENA_GLOBOSA = register(SoiledBiomesModBlocks.GOMPHRENA_GLOBOSA, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CLOVER = register(SoiledBiomesModBlocks.CLOVER, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item NEOMARICA_CAERULEA = register(SoiledBiomesModBlocks.NEOMARICA_CAERULEA, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item YUCCA_GLORIOSA = register(SoiledBiomesModBlocks.YUCCA_GLORIOSA, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item EXOCHORDA = register(SoiledBiomesModBlocks.EXOCHORDA, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item PACHYSTACHYS_LUTEA = register(SoiledBiomesModBlocks.PACHYSTACHYS_LUTEA, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Hunter egg, with registry name dead_lierz_hunter_spawn_egg.
	 */
	public static final Item DEAD_LIERZ_HUNTER = register(new SpawnEggItem(SoiledBiomesModEntities.DEAD_LIERZ_HUNTER, -15500476, -13409699,
			new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES)).setRegistryName("dead_lierz_hunter_spawn_egg"));
	/**
	 * Only the Helmet nested class of DeadLierzCrownItem is registered here. The other armor sets
	 * register four pieces.
	 */
	public static final Item DEAD_LIERZ_CROWN_HELMET = register(new DeadLierzCrownItem.Helmet());
	/**
	 * A standalone knife, separate from DINOSAUR_ASTEROID_KNIFE above.
	 */
	public static final Item ANCIENT_KNIFE = register(new AncientKnifeItem());
	/**
	 * Salt and coal-rock blocks, then the standalone salt and purification salt items.
	 */
	public static final Item SALT_STONE = register(SoiledBiomesModBlocks.SALT_STONE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item ASTEROID_COAL_ORE = register(SoiledBiomesModBlocks.ASTEROID_COAL_ORE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BASALT_SALT = register(SoiledBiomesModBlocks.BASALT_SALT, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item INFESTED_COAL_ROCK = register(SoiledBiomesModBlocks.INFESTED_COAL_ROCK, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SALT_BLOCK = register(SoiledBiomesModBlocks.SALT_BLOCK, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item SALT = register(new SaltItem());
	public static final Item PURIFICATION_SALT = register(new PurificationSaltItem());
	/**
	 * A music disc item from its own class. The second disc is registered a few lines down.
	 */
	public static final Item MUSIC_DISC_END_STORY = register(new MusicDiscEndStoryItem());
	/**
	 * Dark plant blocks in the mod tab, declared between the two music discs.
	 */
	public static final Item DARK_BARREL_CACTUS = register(SoiledBiomesModBlocks.DARK_BARREL_CACTUS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item TWISTED_DARK_VINE = register(SoiledBiomesModBlocks.TWISTED_DARK_VINE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item DARK_DEAD_BUSH = register(SoiledBiomesModBlocks.DARK_DEAD_BUSH, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item MUSIC_DISC_BAD_NIGHTMARE = register(new MusicDiscBadNightmareItem());
	/**
	 * Bucket from SaltyWaterItem.
	 */
	public static final Item SALTY_WATER_BUCKET = register(new SaltyWaterItem());
	/**
	 * Two cattail storage blocks as BlockItems in the mod tab.
	 */
	public static final Item COMPRESSED_CATTAILS = register(SoiledBiomesModBlocks.COMPRESSED_CATTAILS, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item CATTAILS_BLOCK = register(SoiledBiomesModBlocks.CATTAILS_BLOCK, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * SCOTRIN_SAND, SCOTRIN, MAGNESITE and BURNED_SCOTRIN_SAND all pass null, so m_41491_ receives
	 * null for each of them.
	 */
	public static final Item SCOTRIN_SAND = register(SoiledBiomesModBlocks.SCOTRIN_SAND, null);
	public static final Item SCOTRIN = register(SoiledBiomesModBlocks.SCOTRIN, null);
	/**
	 * A standalone item declared between the null-tab scotrin blocks.
	 */
	public static final Item KEPLER_452B = register(new Kepler452bItem());
	public static final Item MAGNESITE = register(SoiledBiomesModBlocks.MAGNESITE, null);
	public static final Item BURNED_SCOTRIN_SAND = register(SoiledBiomesModBlocks.BURNED_SCOTRIN_SAND, null);
	/**
	 * Bucket from SmokyLavaItem.
	 */
	public static final Item SMOKY_LAVA_BUCKET = register(new SmokyLavaItem());
	/**
	 * The knee block and four water-flower and water-plant blocks, all with the mod tab.
	 */
	public static final Item SMALL_BALD_CYPRESS_KNEE = register(SoiledBiomesModBlocks.SMALL_BALD_CYPRESS_KNEE, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item BLUE_WATER_FLOWER = register(SoiledBiomesModBlocks.BLUE_WATER_FLOWER, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item WHITE_WATER_FLOWER = register(SoiledBiomesModBlocks.WHITE_WATER_FLOWER, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item PURPLE_WATER_FLOWER = register(SoiledBiomesModBlocks.PURPLE_WATER_FLOWER, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item WATER_FLOWER = register(SoiledBiomesModBlocks.WATER_FLOWER, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	public static final Item WATER_PLANT = register(SoiledBiomesModBlocks.WATER_PLANT, SoiledBiomesModTabs.TAB_SOIL_BIOMES);
	/**
	 * Archery armor as four nested classes of ArcheryArmorItem, appended helmet through boots.
	 */
	public static final Item ARCHERY_ARMOR_HELMET = register(new ArcheryArmorItem.Helmet());
	public static final Item ARCHERY_ARMOR_CHESTPLATE = register(new ArcheryArmorItem.Chestplate());
	public static final Item ARCHERY_ARMOR_LEGGINGS = register(new ArcheryArmorItem.Leggings());
	public static final Item ARCHERY_ARMOR_BOOTS = register(new ArcheryArmorItem.Boots());
	/**
	 * Four scorpion food classes close the list. COOKED_SCORPION above and COOOKED_SCORPION here
	 * are built from different classes, so they are two distinct entries in REGISTRY.
	 */
	public static final Item SCORPION = register(new ScorpionItem());
	public static final Item RAW_BLUE_SCORPION = register(new RawBlueScorpionItem());
	public static final Item COOOKED_SCORPION = register(new CoookedScorpionItem());
	public static final Item COOKED_BLUE_SCORPION = register(new CookedBlueScorpionItem());

	/**
	 * Appends the item and returns the same instance, so each field and its list entry are one
	 * object. There is no null or duplicate check: a null is stored and passed on, and an item
	 * passed twice appears twice. Only the field initializers above call this, and they all run
	 * during class initialization, before registerItems can read the list.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds a fresh Item.Properties and passes the tab to m_41491_, including null where callers
	 * pass null. It then wraps the block in a BlockItem, copies the block's registry name onto it,
	 * and delegates to the overload above. The result is typed as Item, so the fields hold Items
	 * even though these are BlockItems.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this when the Item registry event is fired on the mod bus. Calling a static
	 * method of this class triggers class initialization first, so every field above has run its
	 * register call before the body executes.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array allocates a new array sized to the list and keeps the
		// list order, so items go to registerAll in declaration order. An empty list would produce
		// an empty array and register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
