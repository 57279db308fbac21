// Stand-in for the host class net.minecraft.world.level.levelgen.placement.CountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(String text) {
		super(text);
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement("count " + count);
	}
}
