// Stand-in for the host class net.minecraft.client.particle.ParticleEngine.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> a0, ParticleEngine.SpriteParticleRegistration<T> a1) {
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet a0);
	}
}
