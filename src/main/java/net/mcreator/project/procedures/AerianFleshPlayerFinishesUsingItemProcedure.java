package net.mcreator.project.procedures;

import net.minecraft.world.entity.Entity;

public class AerianFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
