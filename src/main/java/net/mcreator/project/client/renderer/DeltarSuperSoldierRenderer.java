/*
 * Draws DeltarSuperSoldierEntity with a vanilla humanoid model and a 0.5 shadow. It uses
 * MobRenderer, so only the body is drawn, with no held-item or head layers.
 */
package net.mcreator.project.client.renderer;

import net.mcreator.project.entity.DeltarSuperSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeltarSuperSoldierRenderer extends MobRenderer<DeltarSuperSoldierEntity, HumanoidModel<DeltarSuperSoldierEntity>> {
	public DeltarSuperSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeltarSuperSoldierEntity entity) {
		// The texture file is deltaruidrone.png, which does not follow this entity's name; look
		// for that file when editing the skin.
		return new ResourceLocation("deltaproject:textures/entities/deltaruidrone.png");
	}
}
