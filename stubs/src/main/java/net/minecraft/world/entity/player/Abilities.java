// Stand-in for the game's Abilities: a player's invulnerable, instant-build and may-build flags.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
