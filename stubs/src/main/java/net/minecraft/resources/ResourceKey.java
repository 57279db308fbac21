// Stand-in for the host class net.minecraft.resources.ResourceKey.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> a0, ResourceLocation a1) {
		return null;
	}
}
