// Stand-in for the host class net.minecraft.world.entity.monster.Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract here, while the game's Zombie is a concrete class.
 */
public abstract class Zombie extends Monster {
	protected Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}
}
