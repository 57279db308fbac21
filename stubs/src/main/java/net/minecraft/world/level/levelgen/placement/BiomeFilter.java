// Stand-in for the host class net.minecraft.world.level.levelgen.placement.BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter(String text) {
		super(text);
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter("biome");
	}
}
