// Stand-in for the host class net.minecraft.data.worldgen.placement.AquaticPlacements.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int a0) {
		return null;
	}
}
