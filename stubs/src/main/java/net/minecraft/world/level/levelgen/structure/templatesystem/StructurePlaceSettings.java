// Stand-in for the host class net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Each setter ignores its value; Minecraft's store them for placement.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return this;
	}
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return this;
	}
	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		return this;
	}
	public StructurePlaceSettings m_74390_(Random random) {
		return this;
	}
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}
