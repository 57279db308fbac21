// Stand-in for the host class net.minecraft.world.entity.animal.SnowGolem.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Abstract and directly under PathfinderMob here, while the game's SnowGolem is concrete and
 * extends AbstractGolem.
 */
public abstract class SnowGolem extends PathfinderMob {
	protected SnowGolem(EntityType<? extends SnowGolem> type, Level level) {
		super(type, level);
	}
}
