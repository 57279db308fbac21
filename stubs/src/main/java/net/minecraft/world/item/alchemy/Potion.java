// Stand-in for the host class net.minecraft.world.item.alchemy.Potion.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	public Potion(MobEffectInstance... a0) {
	}
}
