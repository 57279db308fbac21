// Stand-in for the host class net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int a0, int a1, int a2) {
	}
}
