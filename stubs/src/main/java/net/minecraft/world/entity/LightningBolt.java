// Stand-in for the host class net.minecraft.world.entity.LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> a0, Level a1) {
		super(a0, a1);
	}
}
