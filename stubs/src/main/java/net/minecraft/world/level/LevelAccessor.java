// Stand-in for the game's LevelAccessor: a readable, writable level with its difficulty.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader, LevelWriter {
	Difficulty m_46791_();
}
