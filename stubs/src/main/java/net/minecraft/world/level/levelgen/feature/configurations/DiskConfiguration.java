// Stand-in for the host class net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public class DiskConfiguration implements FeatureConfiguration {
	public DiskConfiguration(BlockState a0, IntProvider a1, int a2, List<BlockState> a3) {
	}
}
