// Stand-in for the host class net.minecraft.world.entity.animal.PolarBear.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract here, while the game's PolarBear is a concrete class.
 */
public abstract class PolarBear extends Animal {
	protected PolarBear(EntityType<? extends PolarBear> type, Level level) {
		super(type, level);
	}
}
