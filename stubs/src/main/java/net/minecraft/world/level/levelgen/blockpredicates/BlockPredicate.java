// Stand-in for the host class net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;

public interface BlockPredicate {
	static BlockPredicate f_190393_ = null;
	static BlockPredicate m_190402_(BlockPredicate a0) {
		return null;
	}
}
