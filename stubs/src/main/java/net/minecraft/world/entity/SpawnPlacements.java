// Stand-in for the host class net.minecraft.world.entity.SpawnPlacements.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static <T extends Mob> void m_21754_(EntityType<T> a0, SpawnPlacements.Type a1, Heightmap.Types a2, SpawnPlacements.SpawnPredicate<T> a3) {
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> a0, ServerLevelAccessor a1, MobSpawnType a2, BlockPos a3, Random a4);
	}

	public static enum Type {
		IN_WATER, NO_RESTRICTIONS, ON_GROUND;
	}
}
