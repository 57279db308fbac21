// Stand-in for the host class net.minecraft.data.worldgen.BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Every method here adds nothing; the game's methods add default features to the builder.
 */
public class BiomeDefaultFeatures {
	public static void m_126688_(BiomeGenerationSettings.Builder a0) {
	}
	public static void m_126698_(BiomeGenerationSettings.Builder a0) {
	}
	public static void m_126726_(BiomeGenerationSettings.Builder a0) {
	}
	public static void m_126767_(BiomeGenerationSettings.Builder a0) {
	}
	public static void m_126771_(BiomeGenerationSettings.Builder a0) {
	}
	public static void m_126814_(BiomeGenerationSettings.Builder a0) {
	}
	public static void m_126826_(BiomeGenerationSettings.Builder a0) {
	}
	public static void m_126828_(BiomeGenerationSettings.Builder a0) {
	}
	public static void m_194720_(BiomeGenerationSettings.Builder a0) {
	}
}
