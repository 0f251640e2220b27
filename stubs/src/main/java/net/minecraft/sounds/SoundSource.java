// Stand-in for the game's SoundSource: the volume category a sound plays in.
package net.minecraft.sounds;

/**
 * Only two of the game's categories.
 */
public enum SoundSource {
	NEUTRAL,
	PLAYERS
}
