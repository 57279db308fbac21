// Stand-in for the host class net.minecraft.world.Difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL;
}
