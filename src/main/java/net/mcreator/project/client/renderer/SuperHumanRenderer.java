/*
 * Draws SuperHumanEntity with a vanilla humanoid model and a 0.5 shadow. HumanoidMobRenderer adds
 * held-item and head layers.
 */
package net.mcreator.project.client.renderer;

import net.mcreator.project.entity.SuperHumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperHumanRenderer extends HumanoidMobRenderer<SuperHumanEntity, HumanoidModel<SuperHumanEntity>> {
	public SuperHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperHumanEntity entity) {
		// The texture path is fixed at super_human.png and rebuilt on every call.
		return new ResourceLocation("deltaproject:textures/entities/super_human.png");
	}
}
