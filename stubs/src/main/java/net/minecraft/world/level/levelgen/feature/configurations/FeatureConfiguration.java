// Stand-in for the host class net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
