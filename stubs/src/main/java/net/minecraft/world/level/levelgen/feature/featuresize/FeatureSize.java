// Stand-in for the host class net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
