// Stand-in for the host class net.minecraft.server.MinecraftServer.
package net.minecraft.server;

public abstract class MinecraftServer {
	public ServerAdvancementManager m_129889_() {
		return null;
	}
}
