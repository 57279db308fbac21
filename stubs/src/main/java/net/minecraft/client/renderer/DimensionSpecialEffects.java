// Stand-in for the host class net.minecraft.client.renderer.DimensionSpecialEffects.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	private final float cloudLevel;

	/**
	 * Keeps only the cloud level; the game keeps all five arguments.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
	}

	public float getCloudHeight() {
		return cloudLevel;
	}
	public abstract boolean m_5781_(int a0, int a1);
	public abstract Vec3 m_5927_(Vec3 a0, float a1);

	public static enum SkyType {
		NORMAL;
	}
}
