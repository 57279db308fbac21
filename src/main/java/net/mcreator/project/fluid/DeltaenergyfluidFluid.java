/*
 * Configures a Forge fluid: one shared PROPERTIES object links the registered still and flowing
 * fluids, their two texture locations, an explosion resistance of 104.5, a bucket item and a
 * liquid block. Source and Flowing each pass that same object to their Forge base class, so both
 * forms share every setting.
 */
package net.mcreator.project.fluid;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.init.DeltaprojectModFluids;
import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DeltaenergyfluidFluid {
	/**
	 * The block is given as a lambda, so the registry lookup and the cast to LiquidBlock happen
	 * only when Forge asks for the block, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DeltaprojectModFluids.DELTAENERGYFLUID,
			DeltaprojectModFluids.FLOWING_DELTAENERGYFLUID, FluidAttributes.builder(new ResourceLocation("deltaproject:blocks/deltaenergyfluid"),
					new ResourceLocation("deltaproject:blocks/deltaenergyfluid_flow")))
			.explosionResistance(104.5f).bucket(DeltaprojectModItems.DELTAENERGYFLUID_BUCKET).block(() -> (LiquidBlock) DeltaprojectModBlocks.DELTAENERGYFLUID.get());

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
