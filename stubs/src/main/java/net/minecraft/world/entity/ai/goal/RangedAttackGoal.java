// Stand-in for the host class net.minecraft.world.entity.ai.goal.RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob a0, double a1, int a2, float a3) {
	}
	/**
	 * Never true here; Minecraft's needs a live target.
	 */
	public boolean m_8036_() {
		return false;
	}
}
