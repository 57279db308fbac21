// Stand-in for the host class net.minecraft.resources.ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	public ResourceLocation(String a0) {
	}
	public ResourceLocation(String a0, String a1) {
	}
	public String m_135815_() {
		return null;
	}

	public int compareTo(ResourceLocation other) {
		return 0;
	}
}
