// Stand-in for the host class net.minecraft.world.item.crafting.Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toList());
	}
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList());
	}
	/**
	 * With an empty item list this matches no stack, while the game's empty ingredient matches an
	 * empty stack.
	 */
	public boolean test(ItemStack stack) {
		return stack != null && items.contains(stack.m_41720_());
	}
}
