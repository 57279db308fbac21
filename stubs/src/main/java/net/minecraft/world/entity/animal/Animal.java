// Stand-in for the host class net.minecraft.world.entity.animal.Animal.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	public Animal(EntityType<? extends Animal> a0, Level a1) {
		super(a0, a1);
	}
	protected void m_142075_(Player a0, InteractionHand a1, ItemStack a2) {
	}
	public boolean m_6898_(ItemStack a0) {
		return false;
	}
}
