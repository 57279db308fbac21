// Stand-in for the host class net.minecraft.world.level.material.Fluid.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public FluidState m_76145_() {
		return null;
	}
}
