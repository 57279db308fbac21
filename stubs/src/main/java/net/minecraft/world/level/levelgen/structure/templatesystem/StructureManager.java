// Stand-in for the host class net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/** The named template; empty, as in the game, when data/<ns>/structures/<name>.nbt is not on the classpath. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return new StructureTemplate(id, StructureManager.class.getClassLoader().getResource(file) == null);
	}
}
