// Stand-in for the game's AmbientAdditionsSettings: a sound and the chance per tick it plays.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	private final SoundEvent sound;
	private final double tickChance;

	public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
		this.sound = sound;
		this.tickChance = tickChance;
	}
}
