// Stand-in for the host class net.minecraft.client.particle.TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Ignores its arguments; the game's constructor sets the position.
	 */
	public TextureSheetParticle(ClientLevel a0, double a1, double a2, double a3) {
	}
	public void m_108335_(SpriteSet a0) {
	}
	protected void m_108337_(TextureAtlasSprite a0) {
	}
	public void m_108339_(SpriteSet a0) {
	}
}
