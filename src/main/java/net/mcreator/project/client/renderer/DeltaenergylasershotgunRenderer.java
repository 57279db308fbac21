/*
 * Renderer for DeltaenergylasershotgunEntity that supplies only a texture, with no model of its
 * own.
 */
package net.mcreator.project.client.renderer;

import net.mcreator.project.entity.DeltaenergylasershotgunEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DeltaenergylasershotgunRenderer extends EntityRenderer<DeltaenergylasershotgunEntity> {
	public DeltaenergylasershotgunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DeltaenergylasershotgunEntity entity) {
		// A new location for projectile_deltaenergylasershotgun.png is built each call.
		return new ResourceLocation("deltaproject:textures/entities/projectile_deltaenergylasershotgun.png");
	}
}
