/*
 * Builds the colony-planet Biome in one static call. It fills three builders in turn: fixed
 * ambience values, a generation builder that takes seven custom vegetal features named under
 * deltaproject: ids plus nine default feature sets, and a weighted creature and monster spawn
 * list. The generation and spawn builders are only built in the closing return, so anything new
 * must be added to them before that statement.
 */
package net.mcreator.project.world.biome;

import java.util.List;

import net.mcreator.project.init.DeltaprojectModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ColonyPlanetBiomeBiome {
	public static Biome createBiome() {
		// The six calls each take a packed int value, and the builder is finished with m_48018_ at
		// once, so the ambience is complete before any feature is added.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder()

				.m_48019_(-6684673).m_48034_(-10027009).m_48037_(-10027009).m_48040_(-6684673).m_48043_(-6684673).m_48045_(-10898688).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placement share one id string. MegaJungleTrunkPlacer(10, 2,
		// 19) gives a base of 10 plus a random 0..2 plus a random 0..19, so trunks run from 10 to
		// 31 blocks. Placement tries 4 spots per chunk, spread across the chunk by
		// InSquarePlacement. SurfaceWaterDepthFilter(0) then drops any spot with water above the
		// surface.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("deltaproject:tree_colony_planet_biome",
								FeatureUtils.m_206488_("deltaproject:tree_colony_planet_biome", Feature.f_65760_,

										(new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
												new MegaJungleTrunkPlacer(10, 2, 19),
												BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
												new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
												new TwoLayersFeatureSize(1, 1, 2)))
														.m_68244_()
														.m_68251_()),
								List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
										PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
										BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 8) picks the patch count from surface noise. Noise
		// below -0.8 gives 5 and anything else gives 8; for example, -0.9 gives 5 and -0.2 gives
		// 8.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("deltaproject:grass_colony_planet_biome",
								VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deltaproject:seagrass_colony_planet_biome", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(15)));
		// CountPlacement(8) makes 8 candidates, and RarityFilter(32) then keeps each one with
		// chance 1/32, so a chunk averages 8/32 = 0.25 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deltaproject:flower_colony_planet_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The same count-then-rarity rule with 15 candidates gives 15/32, about 0.47 patches per
		// chunk on average. The red mushroom entry below uses identical numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deltaproject:brown_mushroom_colony_planet_biome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deltaproject:red_mushroom_colony_planet_biome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Without a rarity filter, all 8 positions per chunk are attempted.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deltaproject:mushrooms_huge_colony_planet_biome", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk takes the block to lay, a radius drawn uniformly from 2 to 6 inclusive, a half
		// height of 2, and the only two block states it may replace. It is tried 8 times per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deltaproject:disk_sand_colony_planet_biome",
						FeatureUtils.m_206488_("deltaproject:disk_sand_colony_planet_biome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Gravel disks replace the same two targets, with a radius of 2 to 5 and only 3 tries per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deltaproject:disk_gravel_colony_planet_biome",
						FeatureUtils.m_206488_("deltaproject:disk_gravel_colony_planet_biome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// The nine default sets are appended after the custom features, so in any step both use,
		// the defaults come later in the list.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// SpawnerData takes a weight, a minimum group size and a maximum group size. Weights
		// compete only within a category. The seven creature weights total 138, so AERIAN at 20
		// gets about 14.5% of creature picks and DELTA_LIVING_ENERGY at 18 about 13%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.AERIAN.get(), 20, 1, 2));
		// An equal minimum and maximum, 8 and 8 here, means every group is exactly 8 mobs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				DeltaprojectModEntities.DELTA_ARMORED_HUMANOID_ROBOT.get(), 20, 8, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTACITIZEN.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTACITIZEN_2.get(), 20, 10, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				DeltaprojectModEntities.DELTA_LIVING_ENERGY.get(), 18, 8, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTARSOLDIER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				DeltaprojectModEntities.DELTASOLDIERRECRUITER.get(), 20, 1, 1));
		// The monster weights total 42, so DELTAR at 2 gets about 4.8% of monster picks, and the
		// two weight-20 entries share the rest equally.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.XERENIAN.get(), 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				DeltaprojectModEntities.CORRUPTED_DELTA_ARMORED_HUMANOID_ROBOT.get(), 20, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTAR.get(), 2, 1, 1));
		// Precipitation is SNOW and the category is NONE. The floats 0 and 0.5 are passed as
		// given, and the spawn and generation builders are only built here, at the very end.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0f).m_47611_(0.5f)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
