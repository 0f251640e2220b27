/*
 * Collects four fluid types, each as a source and a flowing form, into one static list and hands
 * them to Forge's fluid registry event. On the client, it gives all eight fluids the same
 * render-layer predicate. Each public constant is created during class initialization by register,
 * which stores the instance in REGISTRY and returns it, so the constant and the registered object
 * are the same instance. The event handler reads REGISTRY, so the class must already be
 * initialized when the handler runs, and that holds because a static method is being invoked.
 */
package net.mcreator.soiled_biomes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soiled_biomes.fluid.MudWaterFluid;
import net.mcreator.soiled_biomes.fluid.PurpleLavaFluid;
import net.mcreator.soiled_biomes.fluid.SaltyWaterFluid;
import net.mcreator.soiled_biomes.fluid.SmokyLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoiledBiomesModFluids {
	/**
	 * Declared before the constants because static fields initialize in source order; if it came
	 * later, the first register call would hit a null list. It ends up holding the eight fluids
	 * below, in declaration order.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid MUD_WATER = register(new MudWaterFluid.Source());
	public static final FlowingFluid FLOWING_MUD_WATER = register(new MudWaterFluid.Flowing());
	public static final FlowingFluid PURPLE_LAVA = register(new PurpleLavaFluid.Source());
	public static final FlowingFluid FLOWING_PURPLE_LAVA = register(new PurpleLavaFluid.Flowing());
	public static final FlowingFluid SALTY_WATER = register(new SaltyWaterFluid.Source());
	public static final FlowingFluid FLOWING_SALTY_WATER = register(new SaltyWaterFluid.Flowing());
	public static final FlowingFluid SMOKY_LAVA = register(new SmokyLavaFluid.Source());
	public static final FlowingFluid FLOWING_SMOKY_LAVA = register(new SmokyLavaFluid.Flowing());

	/**
	 * Returns its argument unchanged so that a field can be declared and queued in one expression.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Converts the list to an array so that all eight fluids reach the registry in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid, source and flowing alike, gets the same predicate, which accepts only
			// the render type returned by RenderType.m_110466_(). A fluid added above needs its
			// own line here as well.
			ItemBlockRenderTypes.setRenderLayer(MUD_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUD_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURPLE_LAVA, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLE_LAVA,
					renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SALTY_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SALTY_WATER,
					renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SMOKY_LAVA, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SMOKY_LAVA,
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
