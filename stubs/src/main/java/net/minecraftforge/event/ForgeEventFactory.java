// Stand-in for the host class net.minecraftforge.event.ForgeEventFactory.
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class ForgeEventFactory {
	public static boolean onAnimalTame(Animal a0, Player a1) {
		return false;
	}
}
