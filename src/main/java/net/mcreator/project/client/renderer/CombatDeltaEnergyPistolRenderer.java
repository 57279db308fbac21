/*
 * Renderer for CombatDeltaEnergyPistolEntity that contributes nothing beyond a texture path.
 */
package net.mcreator.project.client.renderer;

import net.mcreator.project.entity.CombatDeltaEnergyPistolEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CombatDeltaEnergyPistolRenderer extends EntityRenderer<CombatDeltaEnergyPistolEntity> {
	public CombatDeltaEnergyPistolRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CombatDeltaEnergyPistolEntity entity) {
		// A new location for projectile_combat_delta_energy_pistol.png is created on every call.
		return new ResourceLocation("deltaproject:textures/entities/projectile_combat_delta_energy_pistol.png");
	}
}
