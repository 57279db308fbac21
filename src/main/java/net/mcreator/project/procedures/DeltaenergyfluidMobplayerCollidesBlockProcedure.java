/*
 * Spawns three ENERGY particles at the given point when world is a ServerLevel and otherwise does
 * nothing, the same call as the particle step of
 * DeltaEnergyBladeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DeltaenergyfluidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DeltaprojectModParticleTypes.ENERGY.get()), x, y, z, 3, 1, 1, 1, 0.5);
	}
}
