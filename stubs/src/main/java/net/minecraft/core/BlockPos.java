// Stand-in for the host class net.minecraft.core.BlockPos.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(double a0, double a1, double a2) {
	}
	public BlockPos(int a0, int a1, int a2) {
	}
	public BlockPos m_142300_(Direction a0) {
		return null;
	}
	public BlockPos m_7494_() {
		return null;
	}
	public BlockPos m_7495_() {
		return null;
	}
}
