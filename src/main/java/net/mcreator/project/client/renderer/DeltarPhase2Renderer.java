/*
 * Draws DeltarPhase2Entity with a vanilla humanoid model and a 0.5 shadow. HumanoidMobRenderer
 * adds held-item and head layers.
 */
package net.mcreator.project.client.renderer;

import net.mcreator.project.entity.DeltarPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeltarPhase2Renderer extends HumanoidMobRenderer<DeltarPhase2Entity, HumanoidModel<DeltarPhase2Entity>> {
	public DeltarPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeltarPhase2Entity entity) {
		// The texture file name is deltar_phase_2.png, built freshly on every call.
		return new ResourceLocation("deltaproject:textures/entities/deltar_phase_2.png");
	}
}
