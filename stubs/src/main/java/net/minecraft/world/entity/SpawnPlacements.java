// Stand-in for the host class net.minecraft.world.entity.SpawnPlacements.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Registration is ignored here, unlike Minecraft, which records each type's spawn rules.
 */
public class SpawnPlacements {
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random);
	}
	public static enum Type {
		IN_WATER, NO_RESTRICTIONS, ON_GROUND;
	}
}
