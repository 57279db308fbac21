// Stand-in for the host class net.minecraft.world.entity.TamableAnimal.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	public TamableAnimal(EntityType<? extends TamableAnimal> a0, Level a1) {
		super(a0, a1);
	}
	public boolean m_21824_() {
		return false;
	}
	public void m_21828_(Player a0) {
	}
	public boolean m_21830_(LivingEntity a0) {
		return false;
	}
}
