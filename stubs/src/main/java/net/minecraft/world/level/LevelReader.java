// Stand-in for the host class net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	default int m_45524_(BlockPos a0, int a1) {
		return 0;
	}
	default boolean m_45784_(Entity a0) {
		return false;
	}
	default boolean m_46859_(BlockPos a0) {
		return false;
	}
	default int m_5736_() {
		return 0;
	}
	default int m_6924_(Heightmap.Types a0, int a1, int a2) {
		return 0;
	}
}
