// Stand-in for the host class net.minecraft.util.valueproviders.ConstantInt.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int a0) {
		return null;
	}
}
