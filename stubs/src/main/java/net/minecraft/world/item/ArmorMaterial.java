// Stand-in for the host class net.minecraft.world.item.ArmorMaterial.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	String m_6082_();
	Ingredient m_6230_();
	int m_6646_();
	float m_6649_();
	float m_6651_();
	SoundEvent m_7344_();
	int m_7365_(EquipmentSlot a0);
	int m_7366_(EquipmentSlot a0);
}
