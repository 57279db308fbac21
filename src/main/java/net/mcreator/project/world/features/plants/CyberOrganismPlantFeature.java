/*
 * Builds and places patches of CYBER_ORGANISM_PLANT blocks, limited to the deltaproject:delta
 * dimension. feature() must run first, because it creates the feature instance and fills the
 * static CONFIGURED_FEATURE and PLACED_FEATURE holders; until then placedFeature() returns null.
 * At placement, the world's dimension key is checked against generate_dimensions before the parent
 * RandomPatchFeature is asked to place anything.
 */
package net.mcreator.project.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CyberOrganismPlantFeature extends RandomPatchFeature {
	/**
	 * All three holders stay null until feature() runs, and each call replaces them with new
	 * values.
	 */
	public static CyberOrganismPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CyberOrganismPlantFeature();
		// The configured and the placed feature are both registered under the id
		// deltaproject:cyber_organism_plant, and the configured one patches the single
		// CYBER_ORGANISM_PLANT block state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deltaproject:cyber_organism_plant", FEATURE, FeatureUtils.m_206470_(64, PlacementUtils.m_206517_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DeltaprojectModBlocks.CYBER_ORGANISM_PLANT.get())))));
		// Placement modifiers apply in list order: a count of 5, a spread within the square,
		// PlacementUtils.f_195352_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("deltaproject:cyber_organism_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-entry set, so any dimension other than deltaproject:delta fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("deltaproject:delta")));

	public CyberOrganismPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Outside the listed dimension nothing is placed and the method reports false; inside it,
		// the parent RandomPatchFeature does the placing with the context's configuration.
		return super.m_142674_(context);
	}
}
