/*
 * Builds the main Delta biome in one static call. It assembles an effects builder chain and six
 * vegetal features: a tree from project log and leaf blocks with two project decorators, plus
 * grass, seagrass, flowers and two disk features. It then adds three BiomeDefaultFeatures sets and
 * a weighted spawn list across the creature, monster and underground-water categories. Everything
 * is finalized into one Biome at the end.
 */
package net.mcreator.project.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.world.features.treedecorators.DeltabiomeLeaveDecorator;
import net.mcreator.project.world.features.treedecorators.DeltabiomeTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DeltabiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14369034).m_48034_(-10027009).m_48037_(-13369345).m_48040_(-14369034)
				.m_48043_(-15346186).m_48045_(-15889118).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The project blocks must already be available here, because their default states are read
		// immediately. StraightTrunkPlacer(8, 2, 0) gives 8 plus a random 0 to 2, so trunks are 8
		// to 10 blocks tall, topped by a blob foliage placer with radius 2, offset 0 and height 3.
		// Placement tries 5 spots per chunk and spreads them. It rejects any spot with surface
		// water deeper than 0, then applies a PlacementUtils constant and a block-based
		// PlacementUtils filter before the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deltaproject:tree_deltabiome", FeatureUtils.m_206488_("deltaproject:tree_deltabiome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DeltaprojectModBlocks.DELTALOG.get().m_49966_()),
								new StraightTrunkPlacer(8, 2, 0),
								BlockStateProvider.m_191384_(DeltaprojectModBlocks.DELTALEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(DeltabiomeLeaveDecorator.INSTANCE, DeltabiomeTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 20) gives 5 grass attempts per chunk where the
		// noise is below -0.8 and 20 otherwise, so density varies across the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deltaproject:grass_deltabiome", VegetationFeatures.f_195182_, List
						.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 20), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass takes its whole placement list from AquaticPlacements, built from the count 10.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("deltaproject:seagrass_deltabiome",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(10)));
		// One attempt per chunk kept with a 1-in-32 chance gives about 1/32, roughly 0.031 flower
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deltaproject:flower_deltabiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// DiskConfiguration takes the block state to place, a radius drawn uniformly from 2 to 6
		// inclusive, a half-height of 2, and the two block states the disk may replace. There are
		// 10 attempts per chunk, spread and shifted by a PlacementUtils constant before the biome
		// check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deltaproject:disk_sand_deltabiome", FeatureUtils.m_206488_("deltaproject:disk_sand_deltabiome", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Mirrors the sand disk but with a 2 to 5 radius and half the attempts, 5 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deltaproject:disk_gravel_deltabiome", FeatureUtils.m_206488_("deltaproject:disk_gravel_deltabiome", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These library calls append shared feature sets to the same builder after the custom
		// entries. In any step they share, the custom features come first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Weights compete only within one MobCategory. The three MONSTER entries each weigh 20, so
		// each takes a third of monster picks.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTARSOLDIER.get(), 20, 5, 7));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTACITIZEN.get(), 20, 6, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTACITIZEN_2.get(), 20, 6, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.SUPER_DELTASOLDIER.get(), 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTARENERGYBLADEWIELDER.get(), 20, 5, 6));
		// Spider groups range from 10 to 25, the widest group range in this list.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTA_SPIDER.get(), 20, 10, 25));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTA_EXOSUITSOLDIER.get(), 20, 7, 19));
		// The creature category holds seven entries at weight 20 plus this one at 4, so the
		// prototype gets 4/144, about 2.8%, of creature picks, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTA_PROTOTYPEEXOSUITSOLDIER.get(), 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.AERIAN.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTASOLDIERRECRUITER.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTA_JELLY_SLIME.get(), 20, 4, 4));
		// As the only UNDERGROUND_WATER_CREATURE entry, the fish takes every pick in that category
		// here, in groups of 4 to 5.
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTARAN_FISH.get(), 20, 4, 5));
		// The spawn and generation builders are finalized inside this chain, so any feature or
		// spawn entry has to be added above it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
