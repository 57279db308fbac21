// Stand-in for the host class net.minecraft.core.Registry: entries by id.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	@SuppressWarnings("unchecked")
	public static final ResourceKey<Registry<Level>> f_122819_ = (ResourceKey<Registry<Level>>) ResourceKey.create(new ResourceLocation("root"), new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>() {
	};
	/**
	 * Entries live only in this insertion-ordered map; the game's registries also keep numeric
	 * ids, tags and holders for each entry.
	 */
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		((Registry<T>) registry).entries.put(id, value);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
