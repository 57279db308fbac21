// Stand-in for the host class net.minecraft.world.entity.ai.goal.BreedGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	public BreedGoal(Animal a0, double a1) {
	}
	public boolean m_8036_() {
		return false;
	}
}
