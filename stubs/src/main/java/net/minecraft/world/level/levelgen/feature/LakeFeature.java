// Stand-in for the host class net.minecraft.world.level.levelgen.feature.LakeFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> a0) {
		super(a0);
	}
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> a0) {
		return false;
	}

	public static class Configuration implements FeatureConfiguration {
		public static Codec<LakeFeature.Configuration> f_190953_ = null;
		public Configuration(BlockStateProvider a0, BlockStateProvider a1) {
		}
	}
}
