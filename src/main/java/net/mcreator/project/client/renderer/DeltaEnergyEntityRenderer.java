/*
 * Draws DeltaEnergyEntityEntity with a vanilla humanoid model and a 0.5 shadow. It uses plain
 * MobRenderer, which adds no held-item or head layers, unlike the HumanoidMobRenderer subclasses
 * here.
 */
package net.mcreator.project.client.renderer;

import net.mcreator.project.entity.DeltaEnergyEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeltaEnergyEntityRenderer extends MobRenderer<DeltaEnergyEntityEntity, HumanoidModel<DeltaEnergyEntityEntity>> {
	public DeltaEnergyEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeltaEnergyEntityEntity entity) {
		// The texture is a fixed deltaproject path, built anew on each call.
		return new ResourceLocation("deltaproject:textures/entities/delta_energy_entity.png");
	}
}
