// Stand-in for the host class net.minecraft.world.effect.MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public MobEffectInstance(MobEffect a0, int a1, int a2, boolean a3, boolean a4) {
	}
}
