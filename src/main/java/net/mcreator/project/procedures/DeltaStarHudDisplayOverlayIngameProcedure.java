/*
 * Reports whether an entity wears one specific three-piece armour set, checking the head, chest
 * and legs slots in that order and stopping at the first mismatch.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DeltaStarHudDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The feet slot is never read, so any boots pass; for a non-living entity,
		// ItemStack.f_41583_ stands in for every slot and its item is what gets compared.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_LEGGINGS.get()) {
			return true;
		}
		return false;
	}
}
