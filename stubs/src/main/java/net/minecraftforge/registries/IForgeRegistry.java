// Stand-in for the host class net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	default V getValue(ResourceLocation a0) {
		return null;
	}
	default void register(V a0) {
	}
	default void registerAll(V... a0) {
	}
}
