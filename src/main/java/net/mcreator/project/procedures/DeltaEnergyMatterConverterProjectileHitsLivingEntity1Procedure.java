/*
 * Given a level and a position, it makes three calls on the level only when that level is a
 * ServerLevel: two with the mod's ENERGYPARTICLE_12 type and one with ParticleTypes.f_123744_,
 * differing only in their numeric arguments.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DeltaEnergyMatterConverterProjectileHitsLivingEntity1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other LevelAccessor skips all three calls.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DeltaprojectModParticleTypes.ENERGYPARTICLE_12.get()), x, y, z, 5, 5, 5, 5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DeltaprojectModParticleTypes.ENERGYPARTICLE_12.get()), x, y, z, 8, 5, 5, 5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 4, 3, 3, 3, 1);
	}
}
