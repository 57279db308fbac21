// Stand-in for the host class net.minecraft.server.ServerAdvancementManager.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation a0) {
		return null;
	}
}
