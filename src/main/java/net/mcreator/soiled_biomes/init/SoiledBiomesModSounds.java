/*
 * Builds a map of four sound events at class initialization, each keyed by the same
 * ResourceLocation it was constructed with. Every entry is registered when Forge fires the sound
 * registration event.
 */
package net.mcreator.soiled_biomes.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoiledBiomesModSounds {
	/**
	 * Public and mutable, so any entry placed here before the event fires is registered too. A
	 * repeated key replaces the earlier event. A HashMap gives no fixed iteration order, so
	 * registration order is not the order of the puts.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("soiled_biomes", "walking_on_the_mud"),
				new SoundEvent(new ResourceLocation("soiled_biomes", "walking_on_the_mud")));
		REGISTRY.put(new ResourceLocation("soiled_biomes", "music.end_story"),
				new SoundEvent(new ResourceLocation("soiled_biomes", "music.end_story")));
		REGISTRY.put(new ResourceLocation("soiled_biomes", "music.bad_nightmare"),
				new SoundEvent(new ResourceLocation("soiled_biomes", "music.bad_nightmare")));
		REGISTRY.put(new ResourceLocation("soiled_biomes", "cricket_bald_cypress_swamp"),
				new SoundEvent(new ResourceLocation("soiled_biomes", "cricket_bald_cypress_swamp")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event receives its key as its registry name just before registration, so the key
		// and the name always match.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
