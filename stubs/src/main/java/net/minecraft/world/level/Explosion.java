// Stand-in for the host class net.minecraft.world.level.Explosion.
package net.minecraft.world.level;

public class Explosion {

	public static enum BlockInteraction {
		/**
		 * This stub has only BREAK; the game also has NONE and DESTROY.
		 */
		BREAK;
	}
}
