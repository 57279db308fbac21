// Stand-in for the host class net.minecraftforge.items.ItemStackHandler.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	/** Each stack that isn't empty, under its slot's number. */
	public CompoundTag serializeNBT() {
		// Forge writes an Items list with Slot tags and a Size instead.
		CompoundTag nbt = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].m_41619_())
				nbt.m_128365_(String.valueOf(slot), stacks[slot].m_41739_(new CompoundTag()));
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		// Keeps the current size; Forge resizes from Size, then calls onLoad.
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = nbt.m_128441_(String.valueOf(slot)) ? ItemStack.m_41712_(nbt.m_128469_(String.valueOf(slot))) : ItemStack.f_41583_;
	}
}
