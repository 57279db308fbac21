// Stand-in for the host class net.minecraft.world.level.levelgen.placement.PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Runs the feature at that position; the placement modifiers are kept, not applied (no terrain to spread over). */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos pos) {
		return feature.m_203334_().m_65385_(level, random, pos);
	}
}
