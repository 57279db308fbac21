// Stand-in for the host class net.minecraft.world.entity.ai.goal.AvoidEntityGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(PathfinderMob a0, Class<T> a1, float a2, double a3, double a4) {
	}
	/**
	 * Never true here, so nothing is fled from.
	 */
	public boolean m_8036_() {
		return false;
	}
}
