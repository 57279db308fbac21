// Stand-in for the host class net.minecraft.world.phys.Vec3.
package net.minecraft.world.phys;

public class Vec3 {
	public double f_82479_;
	public double f_82480_;
	public double f_82481_;
	public Vec3(double a0, double a1, double a2) {
	}
	public Vec3 m_82520_(double a0, double a1, double a2) {
		return null;
	}
}
