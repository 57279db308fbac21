// Stand-in for the host class net.minecraft.world.level.biome.BiomeSpecialEffects.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {

	public static class Builder {
		public Builder() {
		}
		public BiomeSpecialEffects m_48018_() {
			return null;
		}
		public BiomeSpecialEffects.Builder m_48019_(int a0) {
			return null;
		}
		public BiomeSpecialEffects.Builder m_48034_(int a0) {
			return null;
		}
		public BiomeSpecialEffects.Builder m_48037_(int a0) {
			return null;
		}
		public BiomeSpecialEffects.Builder m_48040_(int a0) {
			return null;
		}
		public BiomeSpecialEffects.Builder m_48043_(int a0) {
			return null;
		}
		public BiomeSpecialEffects.Builder m_48045_(int a0) {
			return null;
		}
	}
}
