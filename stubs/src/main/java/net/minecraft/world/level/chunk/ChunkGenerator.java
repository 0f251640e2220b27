// Stand-in for the game's ChunkGenerator: the generator features are handed while placing; nothing generates terrain here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
