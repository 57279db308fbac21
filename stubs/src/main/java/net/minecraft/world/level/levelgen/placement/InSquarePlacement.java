// Stand-in for the host class net.minecraft.world.level.levelgen.placement.InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement(String text) {
		super(text);
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement("in_square");
	}
}
