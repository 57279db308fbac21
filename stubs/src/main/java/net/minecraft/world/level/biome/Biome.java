// Stand-in for the host class net.minecraft.world.level.biome.Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {

	public static class BiomeBuilder {
		public BiomeBuilder() {
		}
		public Biome m_47592_() {
			return null;
		}
		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory a0) {
			return null;
		}
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation a0) {
			return null;
		}
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings a0) {
			return null;
		}
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects a0) {
			return null;
		}
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings a0) {
			return null;
		}
		public Biome.BiomeBuilder m_47609_(float a0) {
			return null;
		}
		public Biome.BiomeBuilder m_47611_(float a0) {
			return null;
		}
	}

	public static enum BiomeCategory {
		NONE;
	}

	public static enum Precipitation {
		RAIN, SNOW;
	}
}
