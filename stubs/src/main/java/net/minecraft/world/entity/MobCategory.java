// Stand-in for the game's MobCategory: the spawn categories the mod and the stand-in name.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER,
	CREATURE,
	WATER_CREATURE,
	WATER_AMBIENT,
	MISC
}
