// Stand-in for the host class net.minecraft.nbt.CompoundTag.
package net.minecraft.nbt;

public class CompoundTag implements Tag {
	public void m_128347_(String a0, double a1) {
	}
	public double m_128459_(String a0) {
		return 0;
	}
}
