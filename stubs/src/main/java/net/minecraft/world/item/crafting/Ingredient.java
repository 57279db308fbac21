// Stand-in for the host class net.minecraft.world.item.crafting.Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient f_43901_ = null;
	public static Ingredient m_43927_(ItemStack... a0) {
		return null;
	}
	public static Ingredient m_43929_(ItemLike... a0) {
		return null;
	}
}
