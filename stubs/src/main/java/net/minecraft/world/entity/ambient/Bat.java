// Stand-in for the host class net.minecraft.world.entity.ambient.Bat.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Abstract and extending Mob directly in this stub, unlike the game, where the bat is a concrete
 * ambient creature.
 */
public abstract class Bat extends Mob {
	protected Bat(EntityType<? extends Bat> type, Level level) {
		super(type, level);
	}
}
