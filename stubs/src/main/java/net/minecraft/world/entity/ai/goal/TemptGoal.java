// Stand-in for the host class net.minecraft.world.entity.ai.goal.TemptGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(PathfinderMob a0, double a1, Ingredient a2, boolean a3) {
	}
	/**
	 * Never true here, even when a player holds the item.
	 */
	public boolean m_8036_() {
		return false;
	}
}
