/*
 * Drops one DELTAENERGYINGOT at the given point, then spawns two DeltaLivingEnergyEntity mobs at
 * the same point. The drop runs only when m_5776_ is false, and the two spawns only on a
 * ServerLevel. The second spawn block is an independent copy of the first.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.entity.DeltaLivingEnergyEntity;
import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeltaEnergyEntityEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeltaprojectModItems.DELTAENERGYINGOT.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Yaw is nextFloat() * 360, so a roll of 0.25 faces the mob at 90 degrees, and pitch
			// is always 0. m_6518_ then receives the local difficulty at the mob's position and
			// MOB_SUMMONED before the entity is added to the world.
			Entity entityToSpawn = new DeltaLivingEnergyEntity(DeltaprojectModEntities.DELTA_LIVING_ENERGY.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new DeltaLivingEnergyEntity(DeltaprojectModEntities.DELTA_LIVING_ENERGY.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
