// Stand-in for the host class net.minecraft.world.entity.TamableAnimal.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private LivingEntity owner;

	public TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}
	public boolean m_21824_() {
		return owner != null;
	}
	public void m_21828_(Player player) {
		// This stub only stores the owner, unlike the game, which also sets the tame flag, keeps
		// the owner's UUID and triggers the tame criterion.
		owner = player;
	}
	public boolean m_21830_(LivingEntity entity) {
		return entity == owner;
	}
}
