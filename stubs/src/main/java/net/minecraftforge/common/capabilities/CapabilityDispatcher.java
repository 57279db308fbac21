// Stand-in for the host class net.minecraftforge.common.capabilities.CapabilityDispatcher.
package net.minecraftforge.common.capabilities;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

public final class CapabilityDispatcher implements ICapabilityProvider {
	private final Map<ResourceLocation, ICapabilityProvider> caps;

	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> list) {
		this.caps = list;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Each serializable capability's data under its key, as the game saves them. */
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		caps.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				nbt.m_128365_(key.toString(), serializable.serializeNBT());
		});
		return nbt;
	}
}
