// Stand-in for the host class net.minecraft.world.entity.npc.Villager.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract and directly under AgeableMob here, while the game's Villager is concrete and extends
 * AbstractVillager.
 */
public abstract class Villager extends AgeableMob {
	protected Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
