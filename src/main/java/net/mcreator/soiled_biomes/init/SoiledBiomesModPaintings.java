/*
 * Registers seven painting motives when Forge fires the Motive registration event, each with a
 * fixed pixel width and height and a registry name given without a namespace.
 */
package net.mcreator.soiled_biomes.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoiledBiomesModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The sizes are width then height in pixels, at 16 per block. So 16, 16 is one block, 80,
		// 80 is five by five, 64, 32 is four wide by two high, and 16, 32 is one wide by two high.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("lush_desert_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("lizonard_forest_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("drance_cinnabari_painting"));
		event.getRegistry().register(new Motive(80, 80).setRegistryName("kepler_452b_painting"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("bald_cypress_swamp_painting"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("asteroid_desert_painting"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("mirorpainting"));
	}
}
