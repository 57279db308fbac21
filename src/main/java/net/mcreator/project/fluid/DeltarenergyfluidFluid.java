/*
 * Configures a Forge fluid: one shared PROPERTIES object links the registered still and flowing
 * fluids, their texture locations, an explosion resistance of 100, a bucket item and a liquid
 * block. Source and Flowing both pass that object to their Forge base classes, so the two forms
 * stay consistent.
 */
package net.mcreator.project.fluid;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.init.DeltaprojectModFluids;
import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DeltarenergyfluidFluid {
	/**
	 * The block supplier lambda defers both the registry get() and the LiquidBlock cast until the
	 * block is first requested.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DeltaprojectModFluids.DELTARENERGYFLUID,
			DeltaprojectModFluids.FLOWING_DELTARENERGYFLUID, FluidAttributes.builder(new ResourceLocation("deltaproject:blocks/deltarenergyfluid"),
					new ResourceLocation("deltaproject:blocks/deltarenergyfluid_flow")))
			.explosionResistance(100f).bucket(DeltaprojectModItems.DELTARENERGYFLUID_BUCKET).block(() -> (LiquidBlock) DeltaprojectModBlocks.DELTARENERGYFLUID.get());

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
