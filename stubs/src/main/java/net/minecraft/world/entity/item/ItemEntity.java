// Stand-in for the host class net.minecraft.world.entity.item.ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age, pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}
	/**
	 * Unlike the game, which gives a new dropped item a small random motion, this stub only places
	 * it.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}
	public void m_149678_() {
		age = -32768;
	}
	public void m_32010_(int delay) {
		pickupDelay = delay;
	}
	/** Counts down the pickup delay and despawns after 5 minutes unless the lifetime is unlimited. */
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (age != -32768 && ++age >= 6000)
			m_146870_();
	}
	public void m_6123_(Player player) {
		if (!f_19853_.m_5776_() && pickupDelay == 0 && player.m_150109_().m_36054_(item) && item.m_41619_())
			m_146870_();
	}
	public String toString() {
		return super.toString() + " " + item;
	}
}
