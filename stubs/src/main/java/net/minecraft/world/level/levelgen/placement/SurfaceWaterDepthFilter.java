// Stand-in for the host class net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;

/**
 * Builds only a text label; unlike the game's filter, it tests no water depth.
 */
public class SurfaceWaterDepthFilter extends PlacementModifier {
	private SurfaceWaterDepthFilter(String text) {
		super(text);
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter("surface_water_depth " + maxDepth);
	}
}
