/*
 * Stores the chest's items in an ItemStackHandler, writes them to and reads them from the block
 * entity's tag under the key "inventory", and hands them out through the Forge item handler
 * capability. Load and save must keep using the same key, or saved contents are lost on reload.
 */
package net.mcreator.project.block.entity;

import net.mcreator.project.init.DeltaprojectModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

// The deltarchest's 27 slots, which DeltarchestguiMenu shows over the player's inventory
public class DeltarchestBlockEntity extends BlockEntity {
	/**
	 * Every slot change calls this block entity's m_6596_().
	 */
	private final ItemStackHandler items = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Wraps the same handler object, so capability users and the save code see one shared set of
	 * slots.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> items);

	public DeltarchestBlockEntity(BlockPos pos, BlockState state) {
		super(DeltaprojectModBlockEntities.DELTARCHEST.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the nested "inventory" tag back into the existing handler instead of replacing it.
		items.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", items.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Ignores side, so every face and a null side all get the same handler.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, side);
	}
}
