// Stand-in for the host class net.minecraftforge.common.capabilities.CapabilityProvider.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B extends CapabilityProvider<B>> implements ICapabilityProvider {
	private CapabilityDispatcher capabilities;
	private boolean valid = true;

	/** The capabilities AttachCapabilitiesEvent attached to this object, asked in order; none once they are invalidated. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return valid ? getCapabilities().getCapability(capability, side) : LazyOptional.empty();
	}

	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	/** The attached capabilities' data, as the game saves it with the object. */
	public CompoundTag serializeCaps() {
		return getCapabilities().serializeNBT();
	}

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
