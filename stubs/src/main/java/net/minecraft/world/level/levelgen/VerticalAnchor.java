// Stand-in for the host class net.minecraft.world.level.levelgen.VerticalAnchor.
package net.minecraft.world.level.levelgen;

public abstract class VerticalAnchor {
	public static VerticalAnchor m_158922_(int a0) {
		return null;
	}
}
