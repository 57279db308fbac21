/*
 * Defines a lake-style world generation feature for a modded fluid and limits it to one dimension.
 * feature() must run first: it creates the instance and fills the static configured and placed
 * holders, which placedFeature() then returns. During generation, the override checks the level's
 * dimension key and passes to LakeFeature's own placement only when that key is in the
 * single-entry dimension set.
 */
package net.mcreator.project.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SuperHumanFluidFeature extends LakeFeature {
	/**
	 * These three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called earlier.
	 */
	public static SuperHumanFluidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuperHumanFluidFeature();
		// The configuration pairs the modded fluid block with Blocks.f_50016_ as its second
		// provider, under the same id that the placed feature uses below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deltaproject:super_human_fluid", FEATURE,
				new Configuration(BlockStateProvider.m_191382_(DeltaprojectModBlocks.SUPER_HUMAN_FLUID.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The placement modifiers apply in list order: RarityFilter with 5, InSquarePlacement,
		// PlacementUtils.f_195360_, a downward environment scan of up to 32 steps, then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("deltaproject:super_human_fluid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set holds one key, "deltaproject:delta", in Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("deltaproject:delta")));

	public SuperHumanFluidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returning false above reports that nothing was placed; otherwise the superclass result
		// decides.
		return super.m_142674_(context);
	}
}
