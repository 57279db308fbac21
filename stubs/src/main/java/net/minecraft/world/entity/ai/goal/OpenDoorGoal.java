// Stand-in for the host class net.minecraft.world.entity.ai.goal.OpenDoorGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob a0, boolean a1) {
	}
	public boolean m_8036_() {
		return false;
	}
}
