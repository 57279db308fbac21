// Stand-in for the host class net.minecraft.client.particle.ParticleEngine.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	/** The provider of each particle type, by its id, in the order registered. */
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// no particle textures are loaded: the sprite set has no sprites
		providers.put(type.getRegistryName(), registration.create((age, lifetime) -> null));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet a0);
	}
}
