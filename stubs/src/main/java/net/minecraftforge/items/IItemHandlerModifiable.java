// Stand-in for the host class net.minecraftforge.items.IItemHandlerModifiable.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	default void setStackInSlot(int a0, ItemStack a1) {
	}
}
