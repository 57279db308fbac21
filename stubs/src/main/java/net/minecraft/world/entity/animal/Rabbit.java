// Stand-in for the host class net.minecraft.world.entity.animal.Rabbit.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract here, while the game's Rabbit is a concrete class.
 */
public abstract class Rabbit extends Animal {
	protected Rabbit(EntityType<? extends Rabbit> type, Level level) {
		super(type, level);
	}
}
