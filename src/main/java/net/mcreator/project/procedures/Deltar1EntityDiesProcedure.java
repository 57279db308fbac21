/*
 * Spawns a new DeltarPhase2Entity at the given point when world is a ServerLevel, runs m_6518_
 * with MobSpawnType.MOB_SUMMONED and then adds the entity; the entity argument is not used.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.entity.DeltarPhase2Entity;
import net.mcreator.project.init.DeltaprojectModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Deltar1EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new DeltarPhase2Entity(DeltaprojectModEntities.DELTAR_PHASE_2.get(), _level);
			// nextFloat() lies in [0, 1), so the first angle falls in [0, 360), e.g. 0.25 gives
			// 90; the second angle is always 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
