/*
 * Configures a Forge fluid: a shared PROPERTIES object ties the registered still and flowing
 * fluids to two texture locations, an explosion resistance of 100, a bucket item and a liquid
 * block. Source and Flowing each hand that object to their Forge base class, so both forms share
 * it.
 */
package net.mcreator.project.fluid;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.init.DeltaprojectModFluids;
import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SuperHumanFluidFluid {
	/**
	 * The block is supplied lazily; the registry lookup and the cast to LiquidBlock run only when
	 * the block is first needed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DeltaprojectModFluids.SUPER_HUMAN_FLUID,
			DeltaprojectModFluids.FLOWING_SUPER_HUMAN_FLUID, FluidAttributes.builder(new ResourceLocation("deltaproject:blocks/super_human_fluid"),
					new ResourceLocation("deltaproject:blocks/super_human_fluid_flow")))
			.explosionResistance(100f).bucket(DeltaprojectModItems.SUPER_HUMAN_FLUID_BUCKET).block(() -> (LiquidBlock) DeltaprojectModBlocks.SUPER_HUMAN_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
