// Stand-in for the game's StructureTemplate: an empty template; placing it sets no block (as the game does for an empty one) and records where it was asked to go.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final List<BlockPos> placements = new ArrayList<>();

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(pos);
		return false;
	}

	// The positions placing was asked for, in order (the stand-in's record; the game keeps none).
	public List<BlockPos> placements() {
		return Collections.unmodifiableList(placements);
	}
}
