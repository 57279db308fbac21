// Stand-in for the host class net.minecraft.data.worldgen.features.AquaticFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	/**
	 * Here it is the NOTHING holder of VegetationFeatures; in the game this field is a configured
	 * feature of its own.
	 */
	public static Holder<ConfiguredFeature<?, ?>> f_194925_ = VegetationFeatures.NOTHING;
}
