// Stand-in for the host class net.minecraft.world.level.biome.BiomeSpecialEffects.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColorOverride, Integer grassColorOverride) {

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;

		/**
		 * Unset colors build as 0 here; Minecraft's builder throws IllegalStateException when fog,
		 * water, water fog or sky color is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride);
		}
		public BiomeSpecialEffects.Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48043_(int color) {
			foliageColorOverride = color;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48045_(int color) {
			grassColorOverride = color;
			return this;
		}
	}
}
