/*
 * Draws Deltacitizen2Entity with a vanilla humanoid model and a 0.5 shadow. HumanoidMobRenderer
 * adds layers for held items and head items.
 */
package net.mcreator.project.client.renderer;

import net.mcreator.project.entity.Deltacitizen2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Deltacitizen2Renderer extends HumanoidMobRenderer<Deltacitizen2Entity, HumanoidModel<Deltacitizen2Entity>> {
	public Deltacitizen2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Deltacitizen2Entity entity) {
		// The path uses deltacitizen_2.png, with an underscore that the class name lacks.
		return new ResourceLocation("deltaproject:textures/entities/deltacitizen_2.png");
	}
}
