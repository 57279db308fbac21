// Stand-in for the host class net.minecraft.world.level.material.Fluids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
	});
	/**
	 * Ignores the fluid level, which the game copies into the water block's state.
	 */
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid() {
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}
	});

	private static <T extends Fluid> T register(String id, T fluid) {
		ForgeRegistries.FLUIDS.register(fluid.setRegistryName(new ResourceLocation(id)));
		return fluid;
	}
}
