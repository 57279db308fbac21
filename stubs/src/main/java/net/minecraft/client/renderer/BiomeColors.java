// Stand-in for the host class net.minecraft.client.renderer.BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Always 0 here, while the game blends the biome colors around the position.
	 */
	public static int m_108793_(BlockAndTintGetter a0, BlockPos a1) {
		return 0;
	}
}
