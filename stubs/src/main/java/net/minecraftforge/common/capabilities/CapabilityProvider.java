// Stand-in for the host class net.minecraftforge.common.capabilities.CapabilityProvider.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public abstract class CapabilityProvider<B extends CapabilityProvider<B>> {
	public <T> LazyOptional<T> getCapability(Capability<T> a0, Direction a1) {
		return null;
	}
}
