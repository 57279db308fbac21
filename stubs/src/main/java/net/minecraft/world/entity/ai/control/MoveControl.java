// Stand-in for the host class net.minecraft.world.entity.ai.control.MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
	}
	protected float m_24991_(float from, float to, float maxChange) {
		float change = ((to - from) % 360 + 540) % 360 - 180;
		float result = from + Math.max(-maxChange, Math.min(maxChange, change));
		return result < 0 ? result + 360 : result > 360 ? result - 360 : result;
	}
	public boolean m_24995_() {
		return f_24981_ == MoveControl.Operation.MOVE_TO;
	}
	/** Keeps where the mob wants to go; nothing moves it there (no AI runs). */
	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = MoveControl.Operation.MOVE_TO;
	}
	public void m_8126_() {
	}
	public static enum Operation {
		WAIT, MOVE_TO;
	}
}
