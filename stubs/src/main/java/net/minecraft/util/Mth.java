// Stand-in for the host class net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	public static float m_14036_(float a0, float a1, float a2) {
		return 0;
	}
	public static float m_14089_(float a0) {
		return 0;
	}
	public static double m_14136_(double a0, double a1) {
		return 0;
	}
	public static float m_14177_(float a0) {
		return 0;
	}
}
