// Stand-in for the host class net.minecraft.world.entity.ai.goal.RemoveBlockGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Block a0, PathfinderMob a1, double a2, int a3) {
	}
	/**
	 * Never true here, so no block is removed.
	 */
	public boolean m_8036_() {
		return false;
	}
}
