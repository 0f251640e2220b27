// Stand-in for the game's WorldGenLevel: the level handed to features while they place.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
