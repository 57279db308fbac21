// Stand-in for the host class net.minecraftforge.common.capabilities.CapabilityDispatcher.
package net.minecraftforge.common.capabilities;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.util.LazyOptional;

public final class CapabilityDispatcher implements ICapabilityProvider {
	private final ICapabilityProvider[] caps;

	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> list) {
		this.caps = list.values().toArray(new ICapabilityProvider[0]);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : caps) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.orElse(null) != null)
				return found;
		}
		return LazyOptional.empty();
	}
}
