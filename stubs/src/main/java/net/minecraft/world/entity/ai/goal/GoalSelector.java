// Stand-in for the host class net.minecraft.world.entity.ai.goal.GoalSelector.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int a0, Goal a1) {
	}
}
