// Stand-in for the host class net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends RandomStrollGoal {
	public MoveBackToVillageGoal(PathfinderMob a0, double a1, boolean a2) {
		// The third argument is dropped in this stub, unlike the game, which passes it on to the
		// stroll goal.
		super(a0, a1);
	}
}
