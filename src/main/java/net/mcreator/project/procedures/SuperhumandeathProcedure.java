/*
 * On each player respawn, or a direct execute(Entity) call, reads the entity's SuperHuman player
 * variable and, when it equals 1, passes seven long MobEffectInstance objects to m_7292_. Both
 * entry points route into the private execute, whose event argument is null for direct calls and
 * otherwise unused.
 */
package net.mcreator.project.procedures;

import javax.annotation.Nullable;

import net.mcreator.project.network.DeltaprojectModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber @SuppressWarnings("removal")
public class SuperhumandeathProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables instance is read instead, so no
		// exception is raised.
		if ((entity.getCapability(DeltaprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeltaprojectModVariables.PlayerVariables())).SuperHuman == 1) {
			// Duration 460000000 ticks at 20 per second lasts about 266 days; amplifier counts
			// from zero, so 3 means level four; both false flags mark it non-ambient with hidden
			// particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 460000000, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 460000000, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 460000000, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 460000000, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 460000000, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 460000000, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 460000000, 4, false, false));
		}
	}
}
