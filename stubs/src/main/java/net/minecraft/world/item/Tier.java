// Stand-in for the host class net.minecraft.world.item.Tier.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6604_();
	Ingredient m_6282_();
	int m_6601_();
	int m_6609_();
	float m_6624_();
	float m_6631_();
}
