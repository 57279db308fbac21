// Stand-in for the host class net.minecraftforge.common.capabilities.CapabilityProvider.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public abstract class CapabilityProvider<B extends CapabilityProvider<B>> implements ICapabilityProvider {
	/** The providers attached to this object (where AttachCapabilitiesEvent's providers go); asked in order. */
	public final List<ICapabilityProvider> attachedCapabilities = new ArrayList<>();

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : attachedCapabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
