// Stand-in for the host class net.minecraft.world.entity.animal.Animal.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	public Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}
	/**
	 * The stack always shrinks here; Minecraft leaves it whole for creative players.
	 */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		stack.m_41774_(1);
	}
	public boolean m_6898_(ItemStack stack) {
		return false;
	}
	public boolean m_27593_() {
		return inLove > 0;
	}
	public void m_27595_(Player player) {
		inLove = 600;
		f_19853_.m_7605_(this, (byte) 18);
	}
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Feeding a baby does nothing here; Minecraft uses up the item and ages the baby.
		if (m_6898_(stack)) {
			if (!f_19853_.m_5776_() && m_146764_() == 0 && !m_27593_()) {
				m_142075_(player, hand, stack);
				m_27595_(player);
				return InteractionResult.SUCCESS;
			}
			if (f_19853_.m_5776_())
				return InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}
	/** Love counts down; an animal whose goals hold a BreedGoal breeds with one of its kind in love within 8 blocks, as that goal would make it. */
	public void m_8107_() {
		super.m_8107_();
		if (m_146764_() != 0)
			inLove = 0;
		if (inLove > 0 && --inLove > 0 && f_19853_ instanceof ServerLevel level && f_21345_.goals.keySet().stream().anyMatch(BreedGoal.class::isInstance))
			for (Entity other : level.entities)
				if (other != this && other.getClass() == getClass() && ((Animal) other).m_27593_() && m_20280_(other) < 64) {
					m_27563_(level, (Animal) other);
					return;
				}
	}
	/**
	 * Breeding here gives no experience or advancement and posts no BabyEntitySpawnEvent, unlike
	 * Minecraft.
	 */
	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		if (child != null) {
			child.m_6863_(true);
			child.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0, 0);
			level.m_7967_(child);
		}
		m_146762_(6000);
		partner.m_146762_(6000);
		inLove = 0;
		partner.inLove = 0;
	}
}
