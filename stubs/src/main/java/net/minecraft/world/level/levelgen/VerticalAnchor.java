// Stand-in for the host class net.minecraft.world.level.levelgen.VerticalAnchor.
package net.minecraft.world.level.levelgen;

public abstract class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
			public String toString() {
				return Integer.toString(y);
			}
		};
	}
}
