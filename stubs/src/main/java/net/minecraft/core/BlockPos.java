// Stand-in for the host class net.minecraft.core.BlockPos.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/**
	 * Always a new position here, even for a zero offset, where the game's offset returns this
	 * same instance.
	 */
	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_142082_(direction.dx, direction.dy, direction.dz);
	}

	public BlockPos m_7494_() {
		return m_142082_(0, 1, 0);
	}

	public BlockPos m_7495_() {
		return m_142082_(0, -1, 0);
	}
}
