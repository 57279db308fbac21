// Stand-in for the host class net.minecraft.client.KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean a0) {
	}
}
