// Stand-in for the host class net.minecraft.world.BossEvent.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private final BossEvent.BossBarColor color;
	private final BossEvent.BossBarOverlay overlay;
	private float progress = 1;

	public BossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}
	public void m_142711_(float progress) {
		this.progress = progress;
	}
	public String toString() {
		return name.getString() + " " + color + " " + overlay + " " + Math.round(progress * 100) + "%";
	}
	public static enum BossBarColor {
		RED;
	}
	public static enum BossBarOverlay {
		PROGRESS;
	}
}
