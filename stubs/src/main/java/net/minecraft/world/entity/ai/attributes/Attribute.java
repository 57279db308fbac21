// Stand-in for the host class net.minecraft.world.entity.ai.attributes.Attribute.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Construction registers it here; Minecraft's attribute constructor registers nothing.
 */
public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double defaultValue;

	protected Attribute(String id, double defaultValue) {
		this.defaultValue = defaultValue;
		setRegistryName(id.contains(":") ? id : "minecraft:" + id);
		ForgeRegistries.ATTRIBUTES.register(this);
	}
	public double m_22082_() {
		return defaultValue;
	}
}
