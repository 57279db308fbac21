// Stand-in for the host class net.minecraft.world.level.material.FluidState.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public boolean m_205070_(TagKey<Fluid> a0) {
		return false;
	}
	public BlockState m_76188_() {
		return null;
	}
}
