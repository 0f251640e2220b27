// Stand-in for the game's VoxelShape: one box in block units, or nothing.
package net.minecraft.world.phys.shapes;

import java.util.Arrays;

public class VoxelShape {
	private final double[] box;

	VoxelShape(double[] box) {
		this.box = box;
	}


	@Override
	public String toString() {
		return box == null ? "VoxelShape[empty]" : "VoxelShape" + Arrays.toString(box);
	}
}
