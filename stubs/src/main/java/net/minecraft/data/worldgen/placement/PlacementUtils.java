// Stand-in for the host class net.minecraft.data.worldgen.placement.PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = modifier("heightmap MOTION_BLOCKING");
	public static final PlacementModifier f_195353_ = modifier("heightmap OCEAN_FLOOR_WG");
	public static final PlacementModifier f_195354_ = modifier("heightmap WORLD_SURFACE_WG");
	public static final PlacementModifier f_195355_ = modifier("heightmap OCEAN_FLOOR");
	public static final PlacementModifier f_195360_ = modifier("height_range bottom..top");

	private static PlacementModifier modifier(String text) {
		return new PlacementModifier(text) {
		};
	}
	public static PlacementModifier m_206493_(Block block) {
		return modifier("would_survive " + block.getRegistryName());
	}
	/** Kept by id in BuiltinRegistries.f_194653_ (PLACED_FEATURE); a later registration under the same id replaces it. */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement);
		return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(id), placed));
	}
	/** The feature, only where the block is air. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206517_(F feature, FC config) {
		// The air test sits inside the feature and the placed feature gets no modifiers, where the
		// game adds a block-predicate filter modifier instead.
		Feature<FC> whenEmpty = new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return Feature.m_65810_(context.m_159774_(), context.m_159777_()) && feature.m_142674_(context);
			}
		};
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(whenEmpty, config)), List.of()));
	}
}
