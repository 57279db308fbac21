// Stand-in for the host class net.minecraft.server.level.ServerBossEvent.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(name, color, overlay);
	}
	public void m_6539_(ServerPlayer player) {
		player.bossBars.remove(this);
	}
	public void m_6543_(ServerPlayer player) {
		// This stub only records the bar in the player's list, unlike the game, which also sends
		// the bar to the player's client.
		if (!player.bossBars.contains(this))
			player.bossBars.add(this);
	}
}
