/*
 * On every living-update event, checks whether an entity's head, chest and legs slots hold the
 * three Star Delta exo armor pieces. When all three match, it writes one
 * CHESTSTARENERGYBEAMABILITY item into slot 0 of the entity's item-handler capability. The
 * subscriber forwards to the private execute, and the public overload runs the same check without
 * an event. The feet slot is not examined.
 */
package net.mcreator.project.procedures;

import javax.annotation.Nullable;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class StarenergybeamabilityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For entities that are not LivingEntity, each slot reads as ItemStack.f_41583_ instead,
		// and that stack's item is what gets compared.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_LEGGINGS.get()) {
			{
				int slotid = 0;
				ItemStack _setstack = new ItemStack(DeltaprojectModItems.CHESTSTARENERGYBEAMABILITY.get());
				_setstack.m_41764_(1);
				// Writing happens only when the handler is modifiable and slot 0 either passes
				// m_41619_ or already holds the same item, so other contents of slot 0 are never
				// overwritten. While the armor stays on, a fresh single-item stack replaces it on
				// each update.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot
							&& (capability.getStackInSlot(slotid).m_41619_() || capability.getStackInSlot(slotid).m_41720_() == _setstack.m_41720_()))
						_modHandlerEntSetSlot.setStackInSlot(slotid, _setstack);
				});
			}
		}
	}
}
