// Stand-in for the host class net.minecraft.world.level.levelgen.feature.RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}
	/** The patch's feature tried up the origin's column, ySpread below to ySpread above it (the game spreads the tries over x and z too). */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int dy = -config.ySpread(); dy <= config.ySpread(); dy++)
			placed |= config.feature().m_203334_().m_191782_(context.m_159774_(), context.m_159776_(), context.m_159777_().m_142082_(0, dy, 0));
		return placed;
	}
}
