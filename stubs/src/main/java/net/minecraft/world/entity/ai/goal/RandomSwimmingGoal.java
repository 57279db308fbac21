// Stand-in for the host class net.minecraft.world.entity.ai.goal.RandomSwimmingGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob a0, double a1, int a2) {
		// The interval a2 is dropped here; Minecraft passes it on to the stroll goal.
		super(a0, a1);
	}
}
