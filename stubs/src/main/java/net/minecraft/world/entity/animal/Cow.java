// Stand-in for the host class net.minecraft.world.entity.animal.Cow.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Cow extends Animal {
	protected Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}
}
