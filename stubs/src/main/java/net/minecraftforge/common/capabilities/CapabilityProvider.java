// Stand-in for the host class net.minecraftforge.common.capabilities.CapabilityProvider.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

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

	private CapabilityDispatcher capabilities;

	/** What AttachCapabilitiesEvent gave this object, gathered on first use (the game gathers when the object is made). */
	@SuppressWarnings("unchecked")
	protected final CapabilityDispatcher getCapabilities() {
		if (capabilities == null) {
			Class<?> base = getClass();
			while (base.getSuperclass() != CapabilityProvider.class)
				base = base.getSuperclass();
			AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>((Class<B>) base, (B) this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = new CapabilityDispatcher(event.getCapabilities());
		}
		return capabilities;
	}
}
