// Stand-in for the host class net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Keeps health, effects, equipment and item use in plain fields; unlike Forge's Minecraft,
 * hurting, dying and healing post no LivingAttackEvent, LivingDeathEvent or LivingHealEvent here.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[EquipmentSlot.values().length];
	private float health;
	private boolean dead;
	private int deathTime;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public float f_20883_;
	public float f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		attributes = supplier == null ? new HashMap<>() : supplier.createInstances();
		Arrays.fill(equipment, ItemStack.f_41583_);
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}
	/**
	 * An attribute the entity lacks gives a NullPointerException here, while Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}
	/** The ARMOR attribute: its base plus each piece worn in its own slot, at most 30. */
	public int m_21230_() {
		double armor = m_21133_(Attributes.f_22284_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem piece && piece.m_40402_() == slot)
				armor += piece.m_40404_();
		return (int) Math.min(armor, 30);
	}
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}
	public void m_21190_(InteractionHand hand) {
		f_19853_.m_7605_(this, (byte) (hand == InteractionHand.MAIN_HAND ? 47 : 48));
	}
	/** The item handler capability: one slot per equipment slot (hands, then feet to head), as Forge joins them. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && m_6084_())
			return LazyOptional.of(() -> new IItemHandlerModifiable() {
				public int getSlots() {
					return equipment.length;
				}
				public ItemStack getStackInSlot(int slot) {
					return m_6844_(EquipmentSlot.values()[slot]);
				}
				public void setStackInSlot(int slot, ItemStack stack) {
					m_8061_(EquipmentSlot.values()[slot], stack);
				}
			}).cast();
		return super.getCapability(capability, side);
	}
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance active = effects.get(instance.m_19544_());
		if (active != null)
			return active.update(instance);
		effects.put(instance.m_19544_(), instance);
		return true;
	}
	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}
	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}
	public float m_21223_() {
		return health;
	}
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}
	public boolean m_21224_() {
		return health <= 0;
	}
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}
	/** Lowers health (no armour or resistance) and dies at zero; true when damage was dealt. */
	public boolean m_6469_(DamageSource source, float amount) {
		// There is no hurt cooldown here; Minecraft ignores, for half a second after a hit, any
		// hit no stronger than the last.
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_()) {
			playSound(m_5592_());
			m_6667_(source);
		} else {
			playSound(m_7975_(source));
		}
		return true;
	}
	private void playSound(SoundEvent sound) {
		if (sound != null)
			m_5496_(sound, 1, 1);
	}
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}
	/**
	 * Looting is always 0 here and no loot table or experience drops, unlike Minecraft, which
	 * works out the killer's looting level.
	 */
	public void m_6667_(DamageSource source) {
		if (m_146910_() || dead)
			return;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		dead = true;
		if (!f_19853_.m_5776_()) {
			m_7472_(source, 0, killer instanceof Player);
			m_5907_();
		}
		f_19853_.m_7605_(this, (byte) 3);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
	protected void m_5907_() {
	}
	protected void m_6153_() {
		if (++deathTime == 20 && !f_19853_.m_5776_())
			m_142467_(Entity.RemovalReason.KILLED);
	}
	/** One tick: LivingUpdateEvent, the base tick (death, effects), the move, the item in use, then aiStep. */
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		super.m_8119_();
		if (m_6117_() && !f_19853_.m_5776_() && --useItemRemaining == 0)
			m_8095_();
		m_8107_();
	}
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick())
				effects.remove(instance.m_19544_());
	}
	public void m_8107_() {
	}
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}
	public ItemStack m_21211_() {
		return useItem;
	}
	public InteractionHand m_7655_() {
		return usedHand;
	}
	public void m_21253_() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		m_5810_();
	}
	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}
	public void m_8095_() {
		if (m_6117_()) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, f_19853_, this);
			if (result != useItem)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}
	/**
	 * Only the stack shrinks here; Minecraft also plays the eating sound, applies the food's
	 * effects and leaves a creative player's stack whole.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}
	public void m_7910_(float speed) {
	}
	protected SoundEvent m_5592_() {
		return null;
	}
	public boolean m_6040_() {
		return false;
	}
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}
}
