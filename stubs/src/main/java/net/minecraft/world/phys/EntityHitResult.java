// Stand-in for the host class net.minecraft.world.phys.EntityHitResult.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	/**
	 * Records no location, unlike the game.
	 */
	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	public Entity m_82443_() {
		return entity;
	}
}
