// Stand-in for the host class net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static ItemStack f_41583_ = null;
	public ItemStack(ItemLike a0) {
	}
	public ItemStack(ItemLike a0, int a1) {
	}
	public <T extends LivingEntity> void m_41622_(int a0, T a1, Consumer<T> a2) {
	}
	public Item m_41720_() {
		return null;
	}
	public void m_41764_(int a0) {
	}
	public ItemStack m_41777_() {
		return null;
	}
	public boolean m_41619_() {
		return false;
	}
}
