// Stand-in for the game's VoxelShape: one box in block units, or nothing.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	private final double[] box;

	VoxelShape(double[] box) {
		this.box = box;
	}
}
