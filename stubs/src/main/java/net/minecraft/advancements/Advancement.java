// Stand-in for the host class net.minecraft.advancements.Advancement.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}
	public ResourceLocation m_138327_() {
		return id;
	}
	/**
	 * Only criterion names here; the game's advancement maps each name to its criterion.
	 */
	public Set<String> criteria() {
		return criteria;
	}
}
