// Stand-in for the host class net.minecraft.world.level.biome.BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** The placed features' ids, step by step. */
	public String toString() {
		return features.entrySet().stream()
				.map(step -> step.getKey() + " " + step.getValue().stream().map(feature -> BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_())).toList())
				.collect(Collectors.joining("\n"));
	}

	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder() {
		}
		protected Builder(BiomeGenerationSettings original) {
			original.features.forEach((step, list) -> features.put(step, new ArrayList<>(list)));
		}
		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}
		/**
		 * Hands over the builder's own map, so later additions show in the built settings;
		 * Minecraft's build copies the lists.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
