/*
 * At a hit point, emits five ENERGY particles, spawns two lightning bolts, triggers an explosion
 * with argument 3 and BlockInteraction.BREAK, and emits five more ENERGY particles. Particles and
 * bolts need a ServerLevel, and the explosion runs only when m_5776_ is false.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeltaLightningRifleProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DeltaprojectModParticleTypes.ENERGY.get()), x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level) {
			// Each bolt gets a random yaw of nextFloat() * 360, so a roll of 0.5 gives 180, with
			// pitch 0. The two spawn blocks are identical, so both bolts land at the same point.
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// The explosion has a null source entity and falls between the two particle bursts, so
			// the second burst is sent after it.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DeltaprojectModParticleTypes.ENERGY.get()), x, y, z, 5, 3, 3, 3, 1);
	}
}
