// Stand-in for the host class net.minecraft.tags.FluidTags.
package net.minecraft.tags;

import net.minecraft.world.level.material.Fluid;

public class FluidTags {
	public static TagKey<Fluid> f_13131_ = null;
}
