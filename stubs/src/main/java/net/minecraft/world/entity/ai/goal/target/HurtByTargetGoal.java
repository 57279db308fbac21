// Stand-in for the host class net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob a0, Class<?>... a1) {
	}
	public HurtByTargetGoal m_26044_(Class<?>... a0) {
		// The classes are ignored here; Minecraft alerts nearby allies when hurt.
		return this;
	}
	public boolean m_8036_() {
		return false;
	}
}
