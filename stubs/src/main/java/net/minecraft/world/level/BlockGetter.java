// Stand-in for the host class net.minecraft.world.level.BlockGetter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	default FluidState m_6425_(BlockPos a0) {
		return null;
	}
	default BlockState m_8055_(BlockPos a0) {
		return null;
	}
}
