// Stand-in for the host class net.minecraft.core.Vec3i.
package net.minecraft.core;

public class Vec3i {
	public int m_123341_() {
		return 0;
	}
	public int m_123342_() {
		return 0;
	}
	public int m_123343_() {
		return 0;
	}
}
