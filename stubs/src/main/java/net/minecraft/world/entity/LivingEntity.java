// Stand-in for the host class net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
	public float f_20883_;
	public float f_20885_;
	public void m_21008_(InteractionHand a0, ItemStack a1) {
	}
	public AttributeInstance m_21051_(Attribute a0) {
		return null;
	}
	public ItemStack m_21120_(InteractionHand a0) {
		return null;
	}
	public void m_21190_(InteractionHand a0) {
	}
	public boolean m_21195_(MobEffect a0) {
		return false;
	}
	public float m_21223_() {
		return 0;
	}
	public float m_21233_() {
		return 0;
	}
	public void m_5634_(float a0) {
	}
	public void m_6667_(DamageSource a0) {
	}
	public ItemStack m_6844_(EquipmentSlot a0) {
		return null;
	}
	public boolean m_7292_(MobEffectInstance a0) {
		return false;
	}
	protected void m_7472_(DamageSource a0, int a1, boolean a2) {
	}
	public void m_7910_(float a0) {
	}
	public void m_8061_(EquipmentSlot a0, ItemStack a1) {
	}
	public void m_8107_() {
	}
	protected SoundEvent m_5592_() {
		return null;
	}
	public boolean m_6040_() {
		return false;
	}
	public MobType m_6336_() {
		return null;
	}
	protected SoundEvent m_7975_(DamageSource a0) {
		return null;
	}
	public InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	public void m_6672_(InteractionHand hand) {
		usedItemHand = hand;
	}
	public InteractionHand m_7655_() {
		return usedItemHand;
	}
}
