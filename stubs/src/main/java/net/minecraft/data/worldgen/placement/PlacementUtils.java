// Stand-in for the host class net.minecraft.data.worldgen.placement.PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class PlacementUtils {
	public static PlacementModifier f_195352_ = null;
	public static PlacementModifier f_195353_ = null;
	public static PlacementModifier f_195354_ = null;
	public static PlacementModifier f_195355_ = null;
	public static PlacementModifier f_195360_ = null;
	public static PlacementModifier m_206493_(Block a0) {
		return null;
	}
	public static Holder<PlacedFeature> m_206509_(String a0, Holder<? extends ConfiguredFeature<?, ?>> a1, List<PlacementModifier> a2) {
		return null;
	}
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206517_(F a0, FC a1) {
		return null;
	}
}
