// Stand-in for the host class net.minecraft.world.item.alchemy.Potions.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	/**
	 * Only the empty and water potions exist in this stub.
	 */
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43599_ = register("water");

	private static Potion register(String id) {
		Potion potion = new Potion().setRegistryName("minecraft:" + id);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
