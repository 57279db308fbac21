// Stand-in for the host class net.minecraft.world.item.Tiers.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(0, 59, 2, 0, 15, null), STONE(1, 131, 4, 1, 5, null), IRON(2, 250, 6, 2, 14, Items.f_42416_), DIAMOND(3, 1561, 8, 3, 10, Items.f_42415_), GOLD(0, 32, 12, 0, 22, Items.f_42417_), NETHERITE(4, 2031, 9, 4, 15, Items.f_42418_);

	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	private final Item repairItem;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Item repairItem) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}
	public int m_6604_() {
		return level;
	}
	public Ingredient m_6282_() {
		return repairItem == null ? Ingredient.f_43901_ : Ingredient.m_43929_(repairItem);
	}
	public int m_6601_() {
		return enchantmentValue;
	}
	public int m_6609_() {
		return uses;
	}
	public float m_6624_() {
		return speed;
	}
	public float m_6631_() {
		return damage;
	}
}
