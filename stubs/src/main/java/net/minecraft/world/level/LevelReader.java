// Stand-in for the host class net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_45524_(BlockPos pos, int skyDarken);

	boolean m_45784_(Entity entity);

	boolean m_46859_(BlockPos pos);

	int m_5736_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
