// Stand-in for the host class net.minecraft.world.entity.projectile.LargeFireball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class LargeFireball extends Entity {
	protected LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}
}
