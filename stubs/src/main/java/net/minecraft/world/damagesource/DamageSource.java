// Stand-in for the host class net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static DamageSource f_19306_ = null;
	public static DamageSource f_19312_ = null;
	public static DamageSource f_19314_ = null;
	public static DamageSource f_19315_ = null;
	public static DamageSource f_19320_ = null;
	public static DamageSource f_19321_ = null;
	public static DamageSource f_19323_ = null;
	public boolean m_19372_() {
		return false;
	}
	public String m_19385_() {
		return null;
	}
	public Entity m_7640_() {
		return null;
	}
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource() {
			public String m_19385_() {
				return "arrow";
			}
			public Entity m_7640_() {
				return arrow;
			}
		};
	}
}
