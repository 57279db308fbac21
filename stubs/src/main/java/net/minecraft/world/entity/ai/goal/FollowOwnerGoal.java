// Stand-in for the host class net.minecraft.world.entity.ai.goal.FollowOwnerGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TamableAnimal a0, double a1, float a2, float a3, boolean a4) {
	}
	/**
	 * Never true here, unlike Minecraft's check on the owner.
	 */
	public boolean m_8036_() {
		return false;
	}
}
