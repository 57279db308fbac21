// Stand-in for the host class net.minecraft.world.entity.LightningBolt.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
	/** On its first tick the bolt strikes: the level logs it and each entity within 3 blocks is hit (thunderHit); then it is gone. */
	public void m_8119_() {
		super.m_8119_();
		f_19853_.log("lightning at " + m_142538_());
		if (f_19853_ instanceof ServerLevel level)
			for (Entity entity : new ArrayList<>(level.entities))
				if (entity != this && entity.m_6084_() && m_20280_(entity) <= 9)
					entity.m_8038_(level, this);
		m_146870_();
	}
}
