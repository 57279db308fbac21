// Stand-in for the host class net.minecraft.client.player.LocalPlayer.
package net.minecraft.client.player;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}
	/** Copies what the game's sync packets carry from the server player: position, health, effects, inventory and equipment. */
	public void syncFrom(ServerPlayer player) {
		m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		m_21153_(player.m_21223_());
		for (MobEffectInstance effect : new ArrayList<>(m_21220_()))
			m_21195_(effect.m_19544_());
		for (MobEffectInstance effect : player.m_21220_())
			m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
		for (int slot = 0; slot < m_150109_().m_6643_(); slot++)
			m_150109_().m_6836_(slot, player.m_150109_().m_8020_(slot).m_41777_());
		m_150109_().f_35977_ = player.m_150109_().f_35977_;
	}
	/** Closes the open screen. */
	public void m_6915_() {
		Minecraft.m_91087_().f_91080_ = null;
	}
}
