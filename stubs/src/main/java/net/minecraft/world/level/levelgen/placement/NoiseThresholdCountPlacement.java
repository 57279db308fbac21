// Stand-in for the host class net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private NoiseThresholdCountPlacement(String text) {
		super(text);
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement("noise_threshold_count " + noiseLevel + " " + belowNoise + " " + aboveNoise);
	}
}
