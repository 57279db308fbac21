// Stand-in for the host class net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
	public MobEffectCategory m_19483_() {
		return category;
	}
	public int m_19484_() {
		return color;
	}
	public void m_6742_(LivingEntity entity, int amplifier) {
	}
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
	public String m_19481_() {
		return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}
}
