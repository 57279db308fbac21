// Stand-in for the host class net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** Moves the stack into the first empty slot of the range (the stand-in does not merge stacks). */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = 0; i < end - start; i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			if (!slot.m_6657_()) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}
}
