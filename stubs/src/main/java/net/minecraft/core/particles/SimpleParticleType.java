// Stand-in for the host class net.minecraft.core.particles.SimpleParticleType.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean a0) {
	}

	public SimpleParticleType m_6012_() {
		return this;
	}
}
