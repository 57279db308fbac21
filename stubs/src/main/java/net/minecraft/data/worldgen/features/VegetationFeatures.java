// Stand-in for the host class net.minecraft.data.worldgen.features.VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static Holder<ConfiguredFeature<?, ?>> f_195172_ = null;
	public static Holder<ConfiguredFeature<?, ?>> f_195176_ = null;
	public static Holder<ConfiguredFeature<?, ?>> f_195177_ = null;
	public static Holder<ConfiguredFeature<?, ?>> f_195182_ = null;
	public static Holder<ConfiguredFeature<?, ?>> f_195192_ = null;
}
