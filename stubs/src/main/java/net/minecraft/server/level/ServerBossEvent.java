// Stand-in for the host class net.minecraft.server.level.ServerBossEvent.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component a0, BossEvent.BossBarColor a1, BossEvent.BossBarOverlay a2) {
	}
	public void m_6539_(ServerPlayer a0) {
	}
	public void m_6543_(ServerPlayer a0) {
	}
}
