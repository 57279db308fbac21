// Stand-in for the host class net.minecraft.world.entity.item.ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemEntity(Level a0, double a1, double a2, double a3, ItemStack a4) {
		super(null, a0);
	
	}
	public void m_149678_() {
	}
	public void m_32010_(int a0) {
	}
}
