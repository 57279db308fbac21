// Stand-in for the host class net.minecraftforge.fluids.FluidAttributes.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static FluidAttributes.Builder builder(ResourceLocation a0, ResourceLocation a1) {
		return new FluidAttributes.Builder();
	}

	public static class Builder {
	}
}
