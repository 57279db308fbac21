// Stand-in for the host class net.minecraftforge.fluids.ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		this.block = properties.block;
	}

	protected BlockState m_5804_(FluidState state) {
		// A null block supplier throws here, where the Forge class checks for null first.
		return block.get().m_49966_();
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	/** The settings MCreator gives; the stand-in keeps only the block the fluid places. */
	public static class Properties {
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
		}
		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}
		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
		public Properties canMultiply() {
			return this;
		}
		public Properties slopeFindDistance(int distance) {
			return this;
		}
		public Properties levelDecreasePerBlock(int decrease) {
			return this;
		}
		public Properties explosionResistance(float resistance) {
			return this;
		}
		public Properties tickRate(int rate) {
			return this;
		}
	}
}
