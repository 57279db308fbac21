// Stand-in for the host class net.minecraft.world.phys.AABB.
package net.minecraft.world.phys;

public class AABB {
	public boolean m_82381_(AABB a0) {
		return false;
	}
}
