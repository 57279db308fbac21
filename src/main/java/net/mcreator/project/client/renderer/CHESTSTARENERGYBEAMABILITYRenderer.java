package net.mcreator.project.client.renderer;

import net.mcreator.project.entity.CHESTSTARENERGYBEAMABILITYEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for CHESTSTARENERGYBEAMABILITYEntity that supplies only a texture, with no model of its
 * own.
 */
public class CHESTSTARENERGYBEAMABILITYRenderer extends EntityRenderer<CHESTSTARENERGYBEAMABILITYEntity> {
	public CHESTSTARENERGYBEAMABILITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CHESTSTARENERGYBEAMABILITYEntity entity) {
		// The path is rebuilt on each call and must match
		// projectile_cheststarenergybeamability.png under deltaproject's entity textures.
		return new ResourceLocation("deltaproject:textures/entities/projectile_cheststarenergybeamability.png");
	}
}
