// Stand-in for the host class net.minecraft.core.Vec3i.
package net.minecraft.core;

public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public boolean equals(Object other) {
		return other instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	/**
	 * Gives "x y z", such as "0 63 0"; the game's prints named fields, as BlockPos{x=0, y=63,
	 * z=0}.
	 */
	public String toString() {
		return x + " " + y + " " + z;
	}
}
