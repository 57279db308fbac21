// Stand-in for the host class net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Places nothing here; Minecraft's decorator hangs vines from the leaves.
	 */
	public void m_142741_(LevelSimulatedReader a0, BiConsumer<BlockPos, BlockState> a1, Random a2, List<BlockPos> a3, List<BlockPos> a4) {
	}
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}
}
