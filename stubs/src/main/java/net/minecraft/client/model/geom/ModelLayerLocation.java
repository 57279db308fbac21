// Stand-in for the host class net.minecraft.client.model.geom.ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	/**
	 * Drops both arguments, which the game's class stores.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
