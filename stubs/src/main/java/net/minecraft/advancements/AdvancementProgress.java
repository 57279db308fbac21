// Stand-in for the host class net.minecraft.advancements.AdvancementProgress.
package net.minecraft.advancements;

public class AdvancementProgress {
	public boolean m_8193_() {
		return false;
	}
	public Iterable<String> m_8219_() {
		return null;
	}
}
