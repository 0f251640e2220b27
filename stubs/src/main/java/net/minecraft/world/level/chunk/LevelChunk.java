// Stand-in for the game's LevelChunk: a loaded chunk of a level; the stand-in's level keeps all its blocks itself, so a chunk holds nothing of its own.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
