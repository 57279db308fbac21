// Stand-in for the host class net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

public abstract class RenderType {
	public static RenderType m_110466_() {
		return null;
	}
	public static RenderType m_110463_() {
		return null;
	}
}
