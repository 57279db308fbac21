/*
 * Builds a new Biome each time it is called. It makes an effects object from a builder chain,
 * generation settings with one flower feature in the vegetal decoration step, and a monster spawn
 * list of two project entities. All three are then passed into Biome.BiomeBuilder.
 */
package net.mcreator.project.world.biome;

import java.util.List;

import net.mcreator.project.init.DeltaprojectModEntities;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DeltaVirtualBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1381654).m_48034_(4159204).m_48037_(329011).m_48040_(-1381654)
				.m_48043_(-1381654).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placement steps run in list order: 4 count attempts per chunk, each kept with a 1-in-32
		// rarity chance, for about 4/32 = 0.125 flower patches per chunk on average. The survivors
		// are spread within the chunk, moved by the PlacementUtils constant and dropped outside
		// this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deltaproject:flower_delta_virtual_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes entity type, weight, then minimum and maximum group size. Deltarui's
		// weight of 20 against 18 gives it 20/38, about 53%, of monster picks here, in groups of 1
		// to 2, while the next entry's 5 and 5 fix its groups at five.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTARUI.get(), 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTAROBOTHUMANOID.get(), 18, 5, 5));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
