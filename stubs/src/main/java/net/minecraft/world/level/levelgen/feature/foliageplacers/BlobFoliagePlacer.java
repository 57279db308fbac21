// Stand-in for the host class net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public BlobFoliagePlacer(IntProvider a0, IntProvider a1, int a2) {
	}
}
