// Stand-in for the host class net.minecraft.world.entity.AgeableMob.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
	public int m_146764_() {
		return age;
	}
	public void m_146762_(int age) {
		// This stub only stores the age, unlike the game, which also updates the synced baby flag
		// and reacts when the age crosses zero.
		this.age = age;
	}
	public boolean m_6162_() {
		return age < 0;
	}
	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}
	public void m_8107_() {
		super.m_8107_();
		if (m_6084_() && age != 0)
			age += age < 0 ? 1 : -1;
	}
}
