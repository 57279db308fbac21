// Stand-in for the host class net.minecraft.world.entity.AgeableMob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

import net.minecraft.server.level.ServerLevel;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}
	public abstract AgeableMob m_142606_(ServerLevel a0, AgeableMob a1);
}
