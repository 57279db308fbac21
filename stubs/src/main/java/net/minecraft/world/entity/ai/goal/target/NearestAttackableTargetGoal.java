// Stand-in for the host class net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(Mob a0, Class<T> a1, boolean a2, boolean a3) {
	}
	/**
	 * Never true here, so no target is ever chosen.
	 */
	public boolean m_8036_() {
		return false;
	}
}
