// Stand-in for the host class net.minecraft.world.level.levelgen.feature.FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	public WorldGenLevel m_159774_() {
		return null;
	}
	public Random m_159776_() {
		return null;
	}
	public BlockPos m_159777_() {
		return null;
	}
}
