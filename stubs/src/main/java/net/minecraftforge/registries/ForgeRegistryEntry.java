// Stand-in for the host class net.minecraftforge.registries.ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	/** The mod whose registration is running; a name without a namespace belongs to it. */
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;

	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name));
	}

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
