// Stand-in for the host class net.minecraft.world.level.material.FluidState.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public class FluidState {
	public boolean m_205070_(TagKey<Fluid> a0) {
		return false;
	}
}
