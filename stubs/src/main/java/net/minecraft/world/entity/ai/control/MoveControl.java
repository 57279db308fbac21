// Stand-in for the host class net.minecraft.world.entity.ai.control.MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/**
 * These methods do nothing here; Minecraft's steer the mob toward its wanted position.
 */
public class MoveControl {
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_;
	public MoveControl(Mob a0) {
	}
	protected float m_24991_(float a0, float a1, float a2) {
		return 0;
	}
	public boolean m_24995_() {
		return false;
	}
	public void m_6849_(double a0, double a1, double a2, double a3) {
	}
	public void m_8126_() {
	}

	public static enum Operation {
		MOVE_TO;
	}
}
