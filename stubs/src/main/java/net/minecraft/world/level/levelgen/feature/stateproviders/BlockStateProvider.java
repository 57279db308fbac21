// Stand-in for the host class net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static BlockStateProvider m_191382_(Block a0) {
		return null;
	}
	public static BlockStateProvider m_191384_(BlockState a0) {
		return null;
	}
}
