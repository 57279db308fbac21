// Stand-in for the host class net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int a0, int a1, int a2) {
	}
}
