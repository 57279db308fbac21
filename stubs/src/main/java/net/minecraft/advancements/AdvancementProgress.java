// Stand-in for the host class net.minecraft.advancements.AdvancementProgress.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}
	/** Done when every criterion is granted (the game's default requirements). */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}
	public Iterable<String> m_8219_() {
		return Set.copyOf(remaining);
	}
	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
