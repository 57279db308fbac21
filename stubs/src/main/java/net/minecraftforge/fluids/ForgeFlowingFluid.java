// Stand-in for the host class net.minecraftforge.fluids.ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties a0) {
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(ForgeFlowingFluid.Properties a0) {
			super(a0);
		}
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(ForgeFlowingFluid.Properties a0) {
			super(a0);
		}
	}

	public static class Properties {
		public Properties(Supplier<? extends Fluid> a0, Supplier<? extends Fluid> a1, FluidAttributes.Builder a2) {
		}
		public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> a0) {
			return this;
		}
		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> a0) {
			return this;
		}
		public ForgeFlowingFluid.Properties explosionResistance(float a0) {
			return this;
		}
	}
}
