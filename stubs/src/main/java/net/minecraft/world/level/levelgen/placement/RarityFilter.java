// Stand-in for the host class net.minecraft.world.level.levelgen.placement.RarityFilter.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter(String text) {
		super(text);
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter("rarity 1/" + chance);
	}
}
