// Stand-in for the host class net.minecraftforge.event.entity.player.PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	public Player getPlayer() {
		return null;
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		public ResourceKey<Level> getFrom() {
			return null;
		}
		public ResourceKey<Level> getTo() {
			return null;
		}
		private Player player;

		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> from, ResourceKey<Level> to) {
			this.player = player;
		}
		public Player getPlayer() {
			return player;
		}
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
	}
}
