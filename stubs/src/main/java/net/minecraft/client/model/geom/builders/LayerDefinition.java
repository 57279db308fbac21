// Stand-in for the host class net.minecraft.client.model.geom.builders.LayerDefinition.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Ignores the mesh and texture size, which the game's class keeps.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
