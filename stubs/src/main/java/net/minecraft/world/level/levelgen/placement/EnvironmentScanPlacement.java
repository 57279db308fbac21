// Stand-in for the host class net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	public static EnvironmentScanPlacement m_191653_(Direction a0, BlockPredicate a1, int a2) {
		return null;
	}
}
