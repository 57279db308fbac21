// Stand-in for the host class net.minecraft.world.effect.MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}
	public MobEffect m_19544_() {
		return effect;
	}
	public int m_19557_() {
		return duration;
	}
	public int m_19564_() {
		return amplifier;
	}
	public boolean m_19571_() {
		return ambient;
	}
	public boolean m_19572_() {
		return visible;
	}
	/** Takes the stronger or longer of the two as the game does; true when this changed. */
	public boolean update(MobEffectInstance other) {
		boolean changed = other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration;
		if (changed) {
			amplifier = other.amplifier;
			duration = other.duration;
		}
		changed |= other.ambient != ambient || other.visible != visible;
		ambient = other.ambient;
		visible = other.visible;
		return changed;
	}
	/** One tick less; false once expired. */
	public boolean tick() {
		if (duration > 0)
			duration--;
		return duration > 0;
	}
	public String toString() {
		return effect.getRegistryName() + " " + amplifier + " " + duration + "t";
	}
}
