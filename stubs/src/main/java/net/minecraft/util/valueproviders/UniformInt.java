// Stand-in for the host class net.minecraft.util.valueproviders.UniformInt.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int a0, int a1) {
		return null;
	}
}
