// Stand-in for the host class net.minecraftforge.event.entity.living.LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
	public LivingEntity getEntityLiving() {
		return null;
	}

	public static class LivingUpdateEvent extends LivingEvent {
		private final LivingEntity entity;

		public LivingUpdateEvent(LivingEntity entity) {
			this.entity = entity;
		}
		public LivingEntity getEntityLiving() {
			return entity;
		}
	}
}
