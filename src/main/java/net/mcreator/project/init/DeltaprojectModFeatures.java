/*
 * Registers the mod's world-generation features in one deferred feature registry, then adds the
 * matching placed features to each biome as it loads. Each static field calls register, which
 * queues the feature supplier with the DeferredRegister and appends a FeatureRegistration to a
 * shared static list. That registration holds the generation stage, the allowed biome set and a
 * supplier for the placed form. addFeaturesToBiomes walks that list once per BiomeLoadingEvent.
 * The list has to exist before the first register call, and the order of the static fields ensures
 * this.
 */
package net.mcreator.project.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.project.world.features.AbandonedHelicopterPlatformFeature;
import net.mcreator.project.world.features.AbandonedOasisdinerFeature;
import net.mcreator.project.world.features.AbandonedSkyscraper1Feature;
import net.mcreator.project.world.features.AbandonedSkyscraper2Feature;
import net.mcreator.project.world.features.AbandonedWarehouseFuturisticFeature;
import net.mcreator.project.world.features.AbandonedhovercarFeature;
import net.mcreator.project.world.features.DELTALASERGUNRESUPPLYWAREHOUSEFeature;
import net.mcreator.project.world.features.DeltaStarterchestFeature;
import net.mcreator.project.world.features.DeltaVirtualPrisonFeature;
import net.mcreator.project.world.features.DeltacityFeature;
import net.mcreator.project.world.features.Deltahouse2Feature;
import net.mcreator.project.world.features.Deltahouse3Feature;
import net.mcreator.project.world.features.Deltahouse4Feature;
import net.mcreator.project.world.features.DeltahouseFeature;
import net.mcreator.project.world.features.DeltalabFeature;
import net.mcreator.project.world.features.DeltarArtifactStructureFeature;
import net.mcreator.project.world.features.DeltarexosuitrecieveFeature;
import net.mcreator.project.world.features.DeltarsupplyFeature;
import net.mcreator.project.world.features.DeltaskyscraperFeature;
import net.mcreator.project.world.features.ReverseEngineeringHouse2Feature;
import net.mcreator.project.world.features.ReverseEngineeringHouseFeature;
import net.mcreator.project.world.features.SupplychestFeature;
import net.mcreator.project.world.features.lakes.DeltaenergyfluidFeature;
import net.mcreator.project.world.features.lakes.DeltarenergyfluidFeature;
import net.mcreator.project.world.features.lakes.SuperHumanFluidFeature;
import net.mcreator.project.world.features.ores.DeltaenergyoreFeature;
import net.mcreator.project.world.features.ores.DeltagrassFeature;
import net.mcreator.project.world.features.ores.DeltariumoreFeature;
import net.mcreator.project.world.features.plants.CyberOrganismPlantFeature;
import net.mcreator.project.world.features.plants.DeltaplantFeature;
import net.mcreator.project.world.features.plants.SuperdeltaplantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the static handler below listens on the Forge event bus, where
 * BiomeLoadingEvent is posted once for each biome being loaded.
 */
@Mod.EventBusSubscriber
public class DeltaprojectModFeatures {
	/**
	 * Entries are keyed by registry name under the deltaproject namespace, and DeferredRegister
	 * rejects a second entry with the same name, so each string passed to register must be unique
	 * within this class; names shared with fluids are fine because features and fluids live in
	 * separate registries.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "deltaproject");
	/**
	 * Filled by register during static initialization and read later by addFeaturesToBiomes. It is
	 * declared above every field that calls register because static initializers run in textual
	 * order, and a call placed earlier would find this field still null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every entry has the same three parts: the registry name, a method reference that the
	 * DeferredRegister calls lazily to build the feature, and a FeatureRegistration whose stage,
	 * biome set and placed-feature supplier come from the same feature class. UNDERGROUND_ORES is
	 * used by three entries: this one, deltaenergyore and deltariumore.
	 */
	public static final RegistryObject<Feature<?>> DELTAGRASS = register("deltagrass", DeltagrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeltagrassFeature.GENERATE_BIOMES, DeltagrassFeature::placedFeature));
	/**
	 * VEGETAL_DECORATION is used by three entries: this one, superdeltaplant and
	 * cyber_organism_plant.
	 */
	public static final RegistryObject<Feature<?>> DELTAPLANT = register("deltaplant", DeltaplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeltaplantFeature.GENERATE_BIOMES, DeltaplantFeature::placedFeature));
	/**
	 * SURFACE_STRUCTURES covers 22 of the 31 entries, including every house, warehouse, skyscraper
	 * and chest feature.
	 */
	public static final RegistryObject<Feature<?>> DELTAHOUSE = register("deltahouse", DeltahouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeltahouseFeature.GENERATE_BIOMES, DeltahouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DELTA_STARTERCHEST = register("delta_starterchest", DeltaStarterchestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeltaStarterchestFeature.GENERATE_BIOMES, DeltaStarterchestFeature::placedFeature));
	/**
	 * LAKES is used by three entries: this one, deltaenergyfluid and super_human_fluid.
	 */
	public static final RegistryObject<Feature<?>> DELTARENERGYFLUID = register("deltarenergyfluid", DeltarenergyfluidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, DeltarenergyfluidFeature.GENERATE_BIOMES, DeltarenergyfluidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUPPLYCHEST = register("supplychest", SupplychestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SupplychestFeature.GENERATE_BIOMES, SupplychestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DELTAHOUSE_2 = register("deltahouse_2", Deltahouse2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Deltahouse2Feature.GENERATE_BIOMES, Deltahouse2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DELTAENERGYORE = register("deltaenergyore", DeltaenergyoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeltaenergyoreFeature.GENERATE_BIOMES, DeltaenergyoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DELTARIUMORE = register("deltariumore", DeltariumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeltariumoreFeature.GENERATE_BIOMES, DeltariumoreFeature::placedFeature));
	/**
	 * Split over several lines only because of its width; the arguments play the same roles as in
	 * the one-line entries.
	 */
	public static final RegistryObject<Feature<?>> DELTALASERGUNRESUPPLYWAREHOUSE = register("deltalasergunresupplywarehouse",
			DELTALASERGUNRESUPPLYWAREHOUSEFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					DELTALASERGUNRESUPPLYWAREHOUSEFeature.GENERATE_BIOMES, DELTALASERGUNRESUPPLYWAREHOUSEFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DELTAREXOSUITRECIEVE = register("deltarexosuitrecieve", DeltarexosuitrecieveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeltarexosuitrecieveFeature.GENERATE_BIOMES, DeltarexosuitrecieveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DELTASKYSCRAPER = register("deltaskyscraper", DeltaskyscraperFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeltaskyscraperFeature.GENERATE_BIOMES, DeltaskyscraperFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DELTALAB = register("deltalab", DeltalabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeltalabFeature.GENERATE_BIOMES, DeltalabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DELTAENERGYFLUID = register("deltaenergyfluid", DeltaenergyfluidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, DeltaenergyfluidFeature.GENERATE_BIOMES, DeltaenergyfluidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DELTAHOUSE_3 = register("deltahouse_3", Deltahouse3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Deltahouse3Feature.GENERATE_BIOMES, Deltahouse3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DELTAHOUSE_4 = register("deltahouse_4", Deltahouse4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Deltahouse4Feature.GENERATE_BIOMES, Deltahouse4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DELTACITY = register("deltacity", DeltacityFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeltacityFeature.GENERATE_BIOMES, DeltacityFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REVERSE_ENGINEERING_HOUSE = register("reverse_engineering_house", ReverseEngineeringHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ReverseEngineeringHouseFeature.GENERATE_BIOMES, ReverseEngineeringHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REVERSE_ENGINEERING_HOUSE_2 = register("reverse_engineering_house_2", ReverseEngineeringHouse2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ReverseEngineeringHouse2Feature.GENERATE_BIOMES, ReverseEngineeringHouse2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DELTA_VIRTUAL_PRISON = register("delta_virtual_prison", DeltaVirtualPrisonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeltaVirtualPrisonFeature.GENERATE_BIOMES, DeltaVirtualPrisonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUPERDELTAPLANT = register("superdeltaplant", SuperdeltaplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SuperdeltaplantFeature.GENERATE_BIOMES, SuperdeltaplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUPER_HUMAN_FLUID = register("super_human_fluid", SuperHumanFluidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, SuperHumanFluidFeature.GENERATE_BIOMES, SuperHumanFluidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DELTAR_ARTIFACT_STRUCTURE = register("deltar_artifact_structure", DeltarArtifactStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeltarArtifactStructureFeature.GENERATE_BIOMES, DeltarArtifactStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DELTARSUPPLY = register("deltarsupply", DeltarsupplyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeltarsupplyFeature.GENERATE_BIOMES, DeltarsupplyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CYBER_ORGANISM_PLANT = register("cyber_organism_plant", CyberOrganismPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CyberOrganismPlantFeature.GENERATE_BIOMES, CyberOrganismPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_OASISDINER = register("abandoned_oasisdiner", AbandonedOasisdinerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedOasisdinerFeature.GENERATE_BIOMES, AbandonedOasisdinerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_HELICOPTER_PLATFORM = register("abandoned_helicopter_platform", AbandonedHelicopterPlatformFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedHelicopterPlatformFeature.GENERATE_BIOMES, AbandonedHelicopterPlatformFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONEDHOVERCAR = register("abandonedhovercar", AbandonedhovercarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedhovercarFeature.GENERATE_BIOMES, AbandonedhovercarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_WAREHOUSE_FUTURISTIC = register("abandoned_warehouse_futuristic",
			AbandonedWarehouseFuturisticFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					AbandonedWarehouseFuturisticFeature.GENERATE_BIOMES, AbandonedWarehouseFuturisticFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_SKYSCRAPER_1 = register("abandoned_skyscraper_1", AbandonedSkyscraper1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedSkyscraper1Feature.GENERATE_BIOMES, AbandonedSkyscraper1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_SKYSCRAPER_2 = register("abandoned_skyscraper_2", AbandonedSkyscraper2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedSkyscraper2Feature.GENERATE_BIOMES, AbandonedSkyscraper2Feature::placedFeature));

	/**
	 * Records the biome placement data first, then hands the name and supplier to the
	 * DeferredRegister. It returns the RegistryObject that resolves to the feature once the
	 * registry is populated. The supplier is not invoked here, so no feature object is built while
	 * the class loads.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each loading biome. For example, when a biome listed in
	 * DeltagrassFeature.GENERATE_BIOMES loads, the deltagrass placed feature is appended to that
	 * biome's UNDERGROUND_ORES list, while a biome outside that set gets nothing from this entry.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in registration order, so within one stage the features are appended in the
		// order their fields are declared.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the set must contain this biome's
			// name. The placed-feature supplier is called at this point, once per biome and per
			// match, so the holder it returns must already be resolvable when biomes load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles what a biome needs to place one feature: the decoration stage, an optional set of
	 * biome names, and a supplier that holds back creation of the placed-feature holder until
	 * addFeaturesToBiomes calls it.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
