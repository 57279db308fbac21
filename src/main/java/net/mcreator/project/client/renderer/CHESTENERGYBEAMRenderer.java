/*
 * Renderer for CHESTENERGYBEAMEntity that defines no model of its own and supplies only a texture
 * path.
 */
package net.mcreator.project.client.renderer;

import net.mcreator.project.entity.CHESTENERGYBEAMEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CHESTENERGYBEAMRenderer extends EntityRenderer<CHESTENERGYBEAMEntity> {
	public CHESTENERGYBEAMRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CHESTENERGYBEAMEntity entity) {
		// A new ResourceLocation for projectile_chestenergybeam.png in the deltaproject namespace
		// is built on every call.
		return new ResourceLocation("deltaproject:textures/entities/projectile_chestenergybeam.png");
	}
}
