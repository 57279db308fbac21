/*
 * Draws SuperDeltasoldierEntity with a vanilla humanoid model and a 0.5 shadow.
 * HumanoidMobRenderer adds held-item and head layers over the body.
 */
package net.mcreator.project.client.renderer;

import net.mcreator.project.entity.SuperDeltasoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperDeltasoldierRenderer extends HumanoidMobRenderer<SuperDeltasoldierEntity, HumanoidModel<SuperDeltasoldierEntity>> {
	public SuperDeltasoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperDeltasoldierEntity entity) {
		// The texture path is fixed at super_deltasoldier.png and rebuilt each call.
		return new ResourceLocation("deltaproject:textures/entities/super_deltasoldier.png");
	}
}
