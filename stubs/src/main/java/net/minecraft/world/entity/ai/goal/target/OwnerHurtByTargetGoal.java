// Stand-in for the host class net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TamableAnimal a0) {
	}
	/**
	 * Never true here; Minecraft's needs an attacked owner.
	 */
	public boolean m_8036_() {
		return false;
	}
}
