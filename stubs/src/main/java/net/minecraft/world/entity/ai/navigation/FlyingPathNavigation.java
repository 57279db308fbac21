// Stand-in for the host class net.minecraft.world.entity.ai.navigation.FlyingPathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	/**
	 * Both arguments are ignored, and through the base this navigation always reports done, unlike
	 * the game, which plans flying paths.
	 */
	public FlyingPathNavigation(Mob a0, Level a1) {
	}
}
