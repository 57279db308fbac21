// Stand-in for the host class net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public MegaJungleFoliagePlacer(IntProvider a0, IntProvider a1, int a2) {
	}
}
