// Stand-in for the host class net.minecraft.world.BossEvent.
package net.minecraft.world;

public abstract class BossEvent {
	public void m_142711_(float a0) {
	}

	public static enum BossBarColor {
		RED;
	}

	public static enum BossBarOverlay {
		PROGRESS;
	}
}
