// Stand-in for the host class net.minecraft.world.entity.ai.goal.LeapAtTargetGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob a0, float a1) {
	}
	public boolean m_8036_() {
		return false;
	}
}
