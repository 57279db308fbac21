/*
 * Builds a chest menu from the item handler of the block entity at the position the opener sends,
 * followed by the player's 27 inventory slots and 9 hotbar slots. The last 36 indices therefore
 * always belong to the player. Shift-click transfer depends on that split. The menu stays open
 * only while a DeltarchestBlockEntity remains at the position and the player stays in range.
 */
package net.mcreator.project.world.inventory;

import java.util.HashMap;

import net.mcreator.project.block.entity.DeltarchestBlockEntity;
import net.mcreator.project.init.DeltaprojectModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DeltarchestguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DeltarchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeltaprojectModMenus.DELTARCHESTGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			// Chest slots are added only if a block entity with an item handler sits there;
			// otherwise just the 36 player slots exist.
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					for (int si = 0; si < capability.getSlots(); ++si)
						this.m_38897_(new SlotItemHandler(capability, si, 6 + 8 + si % 9 * 18, 14 + si / 9 * 18));
				});
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 6 + 8 + sj * 18, 11 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 6 + 8 + si * 18, 11 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Fails once the block entity is gone or replaced, or once the m_20275_ value to the block
		// centre exceeds 64.
		return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) instanceof DeltarchestBlockEntity && player.m_20275_(this.x + 0.5, this.y + 0.5, this.z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// With 63 slots this gives 27, so 0-26 are chest slots and 27-62 player slots, with hotbar
		// index 0 at menu slot 54.
		int chestSlots = this.f_38839_.size() - 36;
		// Chest stacks are tried against player slots from the end, so the first fit is hotbar
		// index 8; player stacks fill the chest from slot 0.
		if (index < chestSlots ? !this.m_38903_(itemstack1, chestSlots, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, chestSlots, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}
}
