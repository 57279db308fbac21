// Stand-in for the host class net.minecraft.world.entity.animal.Panda.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract here, while the game's Panda is a concrete class.
 */
public abstract class Panda extends Animal {
	protected Panda(EntityType<? extends Panda> type, Level level) {
		super(type, level);
	}
}
