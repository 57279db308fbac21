/*
 * Calls m_20242_ with true on the given entity, and does nothing when the entity is null.
 */
package net.mcreator.project.procedures;

import net.minecraft.world.entity.Entity;

public class DeltaEnergyballGunWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_((true));
	}
}
