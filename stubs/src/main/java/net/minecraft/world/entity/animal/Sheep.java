// Stand-in for the host class net.minecraft.world.entity.animal.Sheep.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract here, while the game's Sheep is a concrete class.
 */
public abstract class Sheep extends Animal {
	protected Sheep(EntityType<? extends Sheep> type, Level level) {
		super(type, level);
	}
}
