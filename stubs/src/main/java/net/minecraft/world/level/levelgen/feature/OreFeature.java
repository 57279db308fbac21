// Stand-in for the host class net.minecraft.world.level.levelgen.feature.OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> a0) {
		super(a0);
	}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> a0) {
		return false;
	}
}
