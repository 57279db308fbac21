// Stand-in for the host class net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and color are dropped here; Minecraft's effect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
