// Stand-in for the host class net.minecraft.client.renderer.GameRenderer.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static ShaderInstance m_172817_() {
		return null;
	}
}
