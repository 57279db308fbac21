// Stand-in for the host class net.minecraft.world.entity.animal.Chicken.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract here, so it can only be subclassed, unlike the game, where the chicken is a concrete
 * class.
 */
public abstract class Chicken extends Animal {
	protected Chicken(EntityType<? extends Chicken> type, Level level) {
		super(type, level);
	}
}
