// Stand-in for the host class net.minecraft.tags.FluidTags.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class FluidTags {
	public static final TagKey<Fluid> f_13131_ = new TagKey<>(new ResourceLocation("water"), Set.of(Fluids.f_76193_));
}
