/*
 * Gives the same particles and sound as DeltaEnergyBladeLivingEntityIsHitWithToolProcedure by
 * passing its arguments straight through.
 */
package net.mcreator.project.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DeltarEnergyBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DeltaEnergyBladeLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
	}
}
