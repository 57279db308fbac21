// Stand-in for the host class net.minecraft.world.level.GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double a0, double a1) {
		return 0;
	}
}
