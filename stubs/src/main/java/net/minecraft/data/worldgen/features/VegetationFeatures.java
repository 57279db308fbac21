// Stand-in for the host class net.minecraft.data.worldgen.features.VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	/** Vanilla vegetation places nothing here: its blocks (grass, flowers, mushrooms, seagrass) are not in the stand-in. */
	static final Holder<ConfiguredFeature<?, ?>> NOTHING = Holder.m_205709_(new ConfiguredFeature<>(new Feature<NoneFeatureConfiguration>(null) {
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return false;
		}
	}, FeatureConfiguration.f_67737_));
	/**
	 * All five share one holder, where the game has a distinct feature for each.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = NOTHING;
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = NOTHING;
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = NOTHING;
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = NOTHING;
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = NOTHING;
}
