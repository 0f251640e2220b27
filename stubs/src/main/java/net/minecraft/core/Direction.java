// Stand-in for the game's Direction: the six faces with their axis, step and opposite.
package net.minecraft.core;

public enum Direction {
	DOWN(1, Direction.Axis.Y, 0, -1, 0), UP(0, Direction.Axis.Y, 0, 1, 0), NORTH(3, Direction.Axis.Z, 0, 0, -1), SOUTH(2, Direction.Axis.Z, 0, 0, 1),
	WEST(5, Direction.Axis.X, -1, 0, 0), EAST(4, Direction.Axis.X, 1, 0, 0);

	private final int opposite;
	private final Direction.Axis axis;
	private final int dx;
	private final int dy;
	private final int dz;

	Direction(int opposite, Direction.Axis axis, int dx, int dy, int dz) {
		this.opposite = opposite;
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public Direction.Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		return values()[opposite];
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException(this + " does not turn about the vertical axis");
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public enum Axis {
		X, Y, Z
	}
}
