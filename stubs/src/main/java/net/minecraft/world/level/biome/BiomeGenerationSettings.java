// Stand-in for the host class net.minecraft.world.level.biome.BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {

	public static class Builder {
		public Builder() {
		}
		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration a0, Holder<PlacedFeature> a1) {
			return null;
		}
		public BiomeGenerationSettings m_47831_() {
			return null;
		}
	}
}
