// Stand-in for the host class net.minecraftforge.registries.ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	public V setRegistryName(String a0) {
		return null;
	}
	public V setRegistryName(ResourceLocation a0) {
		return null;
	}
}
