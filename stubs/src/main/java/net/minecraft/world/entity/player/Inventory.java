// Stand-in for the host class net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public NonNullList<ItemStack> f_35975_;
	public ItemStack m_36056_() {
		return null;
	}
	public void m_6596_() {
	}
}
