// Stand-in for the host class net.minecraft.world.food.FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public int m_38744_() {
		return 0;
	}

	public static class Builder {
		public Builder() {
		}
		public FoodProperties.Builder m_38757_() {
			return null;
		}
		public FoodProperties.Builder m_38758_(float a0) {
			return null;
		}
		public FoodProperties.Builder m_38760_(int a0) {
			return null;
		}
		public FoodProperties.Builder m_38765_() {
			return null;
		}
		public FoodProperties m_38767_() {
			return null;
		}
	}
}
