// Stand-in for the host class net.minecraftforge.common.brewing.BrewingRecipeRegistry.
package net.minecraftforge.common.brewing;

public class BrewingRecipeRegistry {
	public static boolean addRecipe(IBrewingRecipe a0) {
		return false;
	}
}
