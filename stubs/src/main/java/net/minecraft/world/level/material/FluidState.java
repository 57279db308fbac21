// Stand-in for the host class net.minecraft.world.level.material.FluidState.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}
	public boolean m_205070_(TagKey<Fluid> tag) {
		return tag.values().contains(owner);
	}
	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
