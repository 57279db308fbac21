// Stand-in for the host class net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
