// Stand-in for the host class net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double a0, int a1, int a2) {
		return null;
	}
}
