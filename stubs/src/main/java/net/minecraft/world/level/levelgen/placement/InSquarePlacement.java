// Stand-in for the host class net.minecraft.world.level.levelgen.placement.InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return null;
	}
}
