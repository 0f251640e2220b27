// Stand-in for the game's SoundEvent: a sound's location; nothing plays here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	static {
		// As the game's bootstrap does, the first use of sound events also registers the game's own.
		SoundEvents.register();
	}

	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation m_11660_() {
		return location;
	}
}
