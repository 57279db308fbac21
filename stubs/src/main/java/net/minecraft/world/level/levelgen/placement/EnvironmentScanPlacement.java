// Stand-in for the host class net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	private EnvironmentScanPlacement(String text) {
		super(text);
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		// target is dropped, unlike the game, which scans for it.
		return new EnvironmentScanPlacement("environment_scan " + direction + " " + maxSteps);
	}
}
