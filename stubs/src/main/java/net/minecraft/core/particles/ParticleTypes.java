// Stand-in for the host class net.minecraft.core.particles.ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static SimpleParticleType f_123744_ = null;
	public static SimpleParticleType f_123762_ = null;
}
