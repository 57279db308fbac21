// Stand-in for the host class net.minecraft.world.level.levelgen.feature.RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> a0) {
		super(a0);
	}
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> a0) {
		return false;
	}
}
