// Stand-in for the host class net.minecraft.world.entity.EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	CHEST, FEET, HEAD, LEGS, MAINHAND;
	public int m_20749_() {
		return 0;
	}
}
