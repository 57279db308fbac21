// Stand-in for the host class net.minecraftforge.registries.RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	public T get() {
		return null;
	}
	public ResourceLocation getId() {
		return null;
	}
}
