// Stand-in for the host class net.minecraft.world.entity.ai.goal.FloatGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob a0) {
	}
	public boolean m_8036_() {
		return false;
	}
}
