// Stand-in for the host class net.minecraftforge.common.brewing.IBrewingRecipe.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	ItemStack getOutput(ItemStack a0, ItemStack a1);
	boolean isIngredient(ItemStack a0);
	boolean isInput(ItemStack a0);
}
