// Stand-in for the host class net.minecraft.world.entity.ai.control.FlyingMoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob a0, int a1, boolean a2) {
		super(a0);
	}
}
