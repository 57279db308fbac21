/*
 * Renderer for DeltarlasergunEntity that supplies only a texture path and no model.
 */
package net.mcreator.project.client.renderer;

import net.mcreator.project.entity.DeltarlasergunEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DeltarlasergunRenderer extends EntityRenderer<DeltarlasergunEntity> {
	public DeltarlasergunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DeltarlasergunEntity entity) {
		// A new location for projectile_deltarlasergun.png is built on every call.
		return new ResourceLocation("deltaproject:textures/entities/projectile_deltarlasergun.png");
	}
}
