// Stand-in for the host class net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	default Difficulty m_46791_() {
		return null;
	}
	default Random m_5822_() {
		return null;
	}
	default DifficultyInstance m_6436_(BlockPos a0) {
		return null;
	}
	default boolean m_7967_(Entity a0) {
		return false;
	}
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
