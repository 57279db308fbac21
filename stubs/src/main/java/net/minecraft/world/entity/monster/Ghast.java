// Stand-in for the host class net.minecraft.world.entity.monster.Ghast.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Abstract and directly under Mob here, while the game's Ghast is concrete and extends FlyingMob.
 */
public abstract class Ghast extends Mob {
	protected Ghast(EntityType<? extends Ghast> type, Level level) {
		super(type, level);
	}
}
