// Stand-in for the host class net.minecraft.server.PlayerAdvancements.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}
	/** Grants one criterion; the level logs the advancement when that completes it. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress progress = m_135996_(advancement);
		boolean granted = progress.m_8196_(criterion);
		// A completed advancement is only logged in this stub; the game also grants the
		// advancement's rewards and may announce it in chat.
		if (granted && progress.m_8193_())
			player.f_19853_.log("advancement " + advancement.m_138327_());
		return granted;
	}
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}
}
