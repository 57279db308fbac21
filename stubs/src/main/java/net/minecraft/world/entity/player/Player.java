// Stand-in for the host class net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	/** The menu open on the server; null when none is. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}
	public Inventory m_150109_() {
		return inventory;
	}
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
	public FoodData m_36324_() {
		return foodData;
	}
	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_());
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}
	/** The item handler capability: the whole inventory (36 main, 4 armour, offhand), as Forge's player wrapper. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && m_6084_())
			return LazyOptional.of(() -> new IItemHandlerModifiable() {
				public int getSlots() {
					return inventory.m_6643_();
				}
				public ItemStack getStackInSlot(int slot) {
					return inventory.m_8020_(slot);
				}
				public void setStackInSlot(int slot, ItemStack stack) {
					inventory.m_6836_(slot, stack);
				}
			}).cast();
		return super.getCapability(capability, side);
	}
	/** One tick as a living entity, then the item cooldowns and the worn armour's onArmorTick. */
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.tick();
	}
	/** The player touches what is within a block of it (items are picked up, projectiles' playerTouch). */
	public void m_8107_() {
		super.m_8107_();
		if (m_21224_())
			return;
		for (Entity entity : new ArrayList<>(f_19853_.entities))
			if (entity != this && !entity.m_146910_() && Math.abs(entity.m_20185_() - m_20185_()) <= 1.3 + entity.m_20205_() / 2 && Math.abs(entity.m_20189_() - m_20189_()) <= 1.3 + entity.m_20205_() / 2
					&& entity.m_20186_() + entity.m_20206_() >= m_20186_() - 0.5 && entity.m_20186_() <= m_20186_() + m_20206_() + 0.5)
				entity.m_6123_(this);
	}
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}
	/** Hits the entity with the attack damage (plus the held sword's); the held item's hurtEnemy when it was hurt. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		float damage = (float) m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : stack.m_41720_() instanceof DiggerItem digger ? digger.getAttackDamage() : 0);
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}
	/** On death the whole inventory falls where the player died (no keepInventory). */
	protected void m_5907_() {
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			m_19983_(inventory.m_8020_(slot));
			inventory.m_6836_(slot, ItemStack.f_41583_);
		}
	}
	public void m_6915_() {
	}
}
