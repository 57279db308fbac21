/*
 * Draws CorruptedDeltaArmoredHumanoidRobotEntity with a HumanoidModel baked from a vanilla
 * ModelLayers layer and a 0.5 shadow radius. HumanoidMobRenderer adds held-item and head layers on
 * top of the body.
 */
package net.mcreator.project.client.renderer;

import net.mcreator.project.entity.CorruptedDeltaArmoredHumanoidRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedDeltaArmoredHumanoidRobotRenderer extends HumanoidMobRenderer<CorruptedDeltaArmoredHumanoidRobotEntity, HumanoidModel<CorruptedDeltaArmoredHumanoidRobotEntity>> {
	public CorruptedDeltaArmoredHumanoidRobotRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context each time a renderer is constructed.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedDeltaArmoredHumanoidRobotEntity entity) {
		// The texture is rebuilt on every call from a fixed path.
		return new ResourceLocation("deltaproject:textures/entities/corrupted_delta_armored_humanoid_robot.png");
	}
}
