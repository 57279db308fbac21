/*
 * Draws DeltaLivingEnergyEntity with a vanilla humanoid model and a 0.5 shadow. It uses
 * MobRenderer, so no held-item or head layers are added, only the body.
 */
package net.mcreator.project.client.renderer;

import net.mcreator.project.entity.DeltaLivingEnergyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeltaLivingEnergyRenderer extends MobRenderer<DeltaLivingEnergyEntity, HumanoidModel<DeltaLivingEnergyEntity>> {
	public DeltaLivingEnergyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeltaLivingEnergyEntity entity) {
		// The path is rebuilt per call and names delta_living_energy.png.
		return new ResourceLocation("deltaproject:textures/entities/delta_living_energy.png");
	}
}
