// Stand-in for the host class net.minecraft.server.PlayerAdvancements.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	public boolean m_135988_(Advancement a0, String a1) {
		return false;
	}
	public AdvancementProgress m_135996_(Advancement a0) {
		return null;
	}
}
