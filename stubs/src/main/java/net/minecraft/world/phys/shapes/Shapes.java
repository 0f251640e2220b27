// Stand-in for the game's Shapes: makes the empty shape, the full block and single boxes.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(new double[] {0, 0, 0, 1, 1, 1});
	private static final VoxelShape EMPTY = new VoxelShape(null);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Min above max gives the empty shape here; the game throws IllegalArgumentException
		// instead.
		if (minX >= maxX || minY >= maxY || minZ >= maxZ)
			return EMPTY;
		return new VoxelShape(new double[] {minX, minY, minZ, maxX, maxY, maxZ});
	}
}
