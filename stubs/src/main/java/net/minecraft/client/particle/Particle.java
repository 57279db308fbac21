// Stand-in for the host class net.minecraft.client.particle.Particle.
package net.minecraft.client.particle;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	/**
	 * Empty here; the game's particle resizes its bounding box to the given width and height.
	 */
	protected void m_107250_(float width, float height) {
	}
	public void m_5989_() {
	}
	public abstract ParticleRenderType m_7556_();
}
