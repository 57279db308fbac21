// Stand-in for the host class net.minecraft.world.entity.animal.MushroomCow.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract here, while the game's MushroomCow is a concrete class.
 */
public abstract class MushroomCow extends Cow {
	protected MushroomCow(EntityType<? extends MushroomCow> type, Level level) {
		super(type, level);
	}
}
