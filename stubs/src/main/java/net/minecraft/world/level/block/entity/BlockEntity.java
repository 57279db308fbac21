// Stand-in for the host class net.minecraft.world.level.block.entity.BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	/**
	 * The arguments are dropped here; the game's block entity keeps them.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}
	public void m_142466_(CompoundTag tag) {
	}
	protected void m_183515_(CompoundTag tag) {
	}
	/** Marks the block entity changed, so that the game saves its chunk (the stand-in saves no chunks). */
	public void m_6596_() {
	}
	/** The block entity's data as the game saves it with its chunk. */
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
