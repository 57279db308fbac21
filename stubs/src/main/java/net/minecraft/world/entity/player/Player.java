// Stand-in for the host class net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(null, level);
	}
	public Inventory m_150109_() {
		return null;
	}
	public boolean m_36204_(BlockPos a0, Direction a1, ItemStack a2) {
		return false;
	}
	public ItemCooldowns m_36335_() {
		return null;
	}
	public void m_6915_() {
	}
}
