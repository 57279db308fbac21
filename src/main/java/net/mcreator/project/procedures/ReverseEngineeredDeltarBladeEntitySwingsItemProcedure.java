/*
 * Passes its arguments unchanged to DeltaEnergyBladeEntitySwingsItemProcedure.execute.
 */
package net.mcreator.project.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReverseEngineeredDeltarBladeEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DeltaEnergyBladeEntitySwingsItemProcedure.execute(world, x, y, z);
	}
}
