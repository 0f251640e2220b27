/*
 * Loads the mod the way the game would and reports what it registered. The private constructor
 * scans the mod package for classes, builds the @Mod class, and gathers static @SubscribeEvent
 * methods from @Mod.EventBusSubscriber classes, one list per bus. It then posts registry,
 * attribute, common setup, renderer, client setup, color, particle and per-biome loading events in
 * a fixed order before creating the MinecraftServer. Events whose contents are read afterwards are
 * kept in fields, and printSummary turns them into counts. post picks handlers by parameter type
 * and, for registry events, by type argument too, while load() caches one instance for the whole
 * run.
 */
package example;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The program's start: does the game's part of loading the mod on the stand-in host (stubs/), as
 * a client would, then makes the server and prints a summary.
 */
public class ExampleHost {
	/**
	 * Root package that modClasses looks up on the class path; only classes under it are searched
	 * for the mod class and event subscribers.
	 */
	public static final String MOD_PACKAGE = "net.mcreator.soiled_biomes";
	/** The registries the mod fills, in the order the game posts their events: blocks, then items, then the rest. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.FEATURES);
	/**
	 * Set only inside the synchronized load(); it stays null if the constructor throws, so a later
	 * load() tries again.
	 */
	private static ExampleHost loaded;

	public final Object mod;
	/**
	 * A class's handlers follow the sorted file order of modClasses, but within one class they
	 * come in getDeclaredMethods order, which the JDK leaves unspecified.
	 */
	public final Map<Mod.EventBusSubscriber.Bus, List<Method>> handlers = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * The same BlockColors instance goes to both color events, so the item event is handed
	 * whatever block colors were registered before it.
	 */
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	/**
	 * Keyed by each biome's registry name, in the order BIOMES.getValues() yields them, so
	 * printSummary can sum the features each biome ended with.
	 */
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeLoads = new LinkedHashMap<>();
	public final MinecraftServer server;

	/** The game loads a mod once per run; tests share the loaded mod. */
	public static synchronized ExampleHost load() throws Exception {
		// Synchronized, so two first callers still build just one host.
		if (loaded == null)
			loaded = new ExampleHost();
		return loaded;
	}

	private ExampleHost() throws Exception {
		List<Class<?>> classes = modClasses();
		// Takes the first @Mod class in scan order and throws NoSuchElementException when there is
		// none.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		// The mod's container stays active from before its constructor runs until every biome
		// event has been posted.
		ModLoadingContext.get().setActiveContainer(new ModContainer(modClass.getAnnotation(Mod.class).value()));
		// Throws NoSuchMethodException unless the @Mod class has a public no-argument constructor.
		mod = modClass.getConstructor().newInstance();
		// Every bus gets a list up front, so the add below and handlers.get in post never see
		// null.
		for (Mod.EventBusSubscriber.Bus bus : Mod.EventBusSubscriber.Bus.values())
			handlers.put(bus, new ArrayList<>());
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Annotated methods in a class without @Mod.EventBusSubscriber are never registered.
			if (subscriber == null)
				continue;
			// getDeclaredMethods includes private methods but not inherited ones; instance methods
			// are skipped because post invokes with a null receiver.
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
					handlers.get(subscriber.bus()).add(m);
		}
		Mod.EventBusSubscriber.Bus MOD = Mod.EventBusSubscriber.Bus.MOD;
		// One Register event per registry in REGISTRIES order, so block handlers finish before
		// item handlers start.
		for (IForgeRegistry<?> registry : REGISTRIES)
			post(MOD, register(registry));
		post(MOD, new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		post(MOD, common);
		// Work the handlers queued on this event runs only after every handler has returned;
		// client setup below does the same.
		common.runEnqueuedWork();
		post(MOD, layerDefinitions);
		post(MOD, renderers);
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		post(MOD, client);
		client.runEnqueuedWork();
		post(MOD, new ColorHandlerEvent.Block(blockColors));
		post(MOD, new ColorHandlerEvent.Item(itemColors, blockColors));
		post(MOD, new ParticleFactoryRegisterEvent());
		// Covers every biome registered so far, including any the mod added in its BIOMES event;
		// these events go to the FORGE bus, not MOD.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()),
					new MobSpawnInfoBuilder(biome.m_47518_()));
			post(Mod.EventBusSubscriber.Bus.FORGE, event);
			biomeLoads.put(biome.getRegistryName(), event);
		}
		// Cleared so the server below is created with no active mod container.
		ModLoadingContext.get().setActiveContainer(null);
		server = new MinecraftServer();
	}

	/**
	 * Captures the entry type so a typed RegistryEvent.Register can be built from the wildcard
	 * registries in REGISTRIES.
	 */
	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry.getRegistryName(), registry);
	}

	/** Hands the event to each handler on the bus whose parameter takes it (a registry event by its type, too). */
	public void post(Mod.EventBusSubscriber.Bus bus, Event event) throws Exception {
		// Handlers run in list order; an exception from one leaves Method.invoke wrapped in
		// InvocationTargetException, and the remaining handlers on the bus are not called.
		for (Method m : handlers.get(bus)) {
			// Only the first parameter decides the match, so each handler needs at least one.
			Class<?> param = m.getParameterTypes()[0];
			if (!param.isInstance(event))
				continue;
			// Example: a handler taking RegistryEvent.Register<Block> passes isInstance for every
			// Register event but runs only when getGenericType() is Block.
			if (event instanceof RegistryEvent.Register<?> register && !rawType(m.getGenericParameterTypes()[0]).equals(register.getGenericType()))
				continue;
			m.setAccessible(true);
			m.invoke(null, event);
		}
	}

	/**
	 * The parameter must be written with a type argument; a raw Register parameter is not a
	 * ParameterizedType and fails the cast.
	 */
	private static Type rawType(Type parameter) {
		// Nested arguments are dropped: Register<EntityType<?>> yields EntityType, while
		// Register<Block> yields Block as is.
		Type arg = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return arg instanceof ParameterizedType p ? p.getRawType() : arg;
	}

	/**
	 * Each class-path root holding the package is scanned; its URL must be a file: URL, since new
	 * File(URI) accepts no other scheme.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		String path = MOD_PACKAGE.replace('.', '/');
		Enumeration<URL> roots = ExampleHost.class.getClassLoader().getResources(path);
		while (roots.hasMoreElements()) {
			File root = new File(roots.nextElement().toURI());
			collect(root, MOD_PACKAGE, classes);
		}
		return classes;
	}

	/**
	 * Walks depth first, adding each subdirectory name to pkg; sorting fixes the class order
	 * between runs. Example: Foo.class under block becomes net.mcreator.soiled_biomes.block.Foo
	 * once the six characters of ".class" are cut.
	 */
	private static void collect(File dir, String pkg, List<Class<?>> classes) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		Arrays.sort(files);
		for (File f : files) {
			String name = f.getName();
			// Nested classes such as Outer$Inner.class are loaded too; forName with initialize
			// false keeps static initializers from running during the scan.
			if (f.isDirectory())
				collect(f, pkg + "." + name, classes);
			else if (name.endsWith(".class"))
				classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, ExampleHost.class.getClassLoader()));
		}
	}

	public void printSummary(PrintStream out) {
		out.println("Loaded mod " + mod.getClass().getName());
		// Counts only keys whose m_135827_() is not "minecraft", so entries under that namespace
		// are left out.
		for (IForgeRegistry<?> registry : REGISTRIES)
			out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).count() + " entries of the mod");
		CreativeModeTab tab = SoiledBiomesModTabs.TAB_SOIL_BIOMES;
		out.println("creative tab: " + tab.m_40783_() + ", icon " + tab.m_40787_().m_41720_().getRegistryName());
		out.println("renderers: " + renderers.getRenderers().size() + ", layer definitions: " + layerDefinitions.getLayerDefinitions().size());
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> e : biomeLoads.entrySet()) {
			// Adds up every GenerationStep.Decoration step, so 3 features in one step and 2 in
			// another print 5.
			int features = 0;
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features += e.getValue().getGeneration().getFeatures(step).size();
			out.println("biome " + e.getKey() + ": " + features + " features");
		}
		int levels = 0;
		for (Object level : server.m_129785_())
			levels++;
		out.println("server levels: " + levels);
	}

	public static void main(String[] args) throws Exception {
		load().printSummary(System.out);
	}
}
