// Stand-in for the host class net.minecraft.world.entity.ai.goal.Goal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public void m_7021_(EnumSet<Goal.Flag> a0) {
	}
	public abstract boolean m_8036_();
	public void m_8037_() {
	}
	/**
	 * False here; Minecraft's default returns canUse.
	 */
	public boolean m_8045_() {
		return false;
	}
	public void m_8056_() {
	}

	public static enum Flag {
		MOVE;
	}
}
