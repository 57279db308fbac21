/*
 * Takes a position and the immediate source entity, calls m_20242_(true) on that entity, then,
 * only when the world is a ServerLevel, sends two bursts of the mod's red energy particle at that
 * position; a null entity ends the call before anything happens.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReverseEngineeredDeltarlasergunWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Both bursts use a spread of 0.2 on each axis and speed 0, so counts 40 and 15 give 55
		// particles per call.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DeltaprojectModParticleTypes.RED_ENERGY_PARTICLE.get()), x, y, z, 40, 0.2, 0.2, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DeltaprojectModParticleTypes.RED_ENERGY_PARTICLE.get()), x, y, z, 15, 0.2, 0.2, 0.2, 0);
	}
}
