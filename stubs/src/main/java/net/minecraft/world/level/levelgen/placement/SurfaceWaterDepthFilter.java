// Stand-in for the host class net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int a0) {
		return null;
	}
}
