// Stand-in for the host class net.minecraftforge.registries.ForgeRegistry: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(getKey(value), value);
	}

	public V getValue(ResourceLocation key) {
		// Null for an unknown id here; Forge gives a defaulted registry's default.
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return ((IForgeRegistryEntry<?>) value).getRegistryName();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
