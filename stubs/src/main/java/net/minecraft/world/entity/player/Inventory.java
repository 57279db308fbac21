// Stand-in for the host class net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public NonNullList<ItemStack> f_35975_;
	public ItemStack m_36056_() {
		return null;
	}
	public void m_6596_() {
	}
	public Player f_35978_;
	public ItemStack m_8020_(int a0) {
		return null;
	}
	public void m_6836_(int a0, ItemStack a1) {
	}
	public boolean m_36054_(ItemStack a0) {
		return false;
	}
}
