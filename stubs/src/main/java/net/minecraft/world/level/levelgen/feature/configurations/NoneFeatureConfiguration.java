// Stand-in for the host class net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Null here, unlike the game.
	 */
	public static Codec<NoneFeatureConfiguration> f_67815_ = null;
}
