// Stand-in for the host class net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/**
	 * Null here, unlike Minecraft's codec.
	 */
	public static Codec<RandomPatchConfiguration> f_67902_ = null;
}
