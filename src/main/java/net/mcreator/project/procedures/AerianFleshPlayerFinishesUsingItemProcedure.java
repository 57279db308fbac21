/*
 * Gives a living entity a 600-tick effect, which is 30 seconds at 20 ticks per second, at
 * amplifier 0 with both flags false. A null or non-living entity is ignored.
 */
package net.mcreator.project.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AerianFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0, false, false));
	}
}
