// Stand-in for the host class net.minecraft.world.entity.ai.goal.MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob a0, double a1, boolean a2) {
	}
	/**
	 * Zero here; in Minecraft the reach grows with the mob's width.
	 */
	protected double m_6639_(LivingEntity a0) {
		return 0;
	}
	public boolean m_8036_() {
		return false;
	}
}
