// Stand-in for the host class net.minecraft.world.level.levelgen.placement.PlacementModifier: a plain record of where a feature goes, kept for printing.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
	private final String text;

	protected PlacementModifier(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
