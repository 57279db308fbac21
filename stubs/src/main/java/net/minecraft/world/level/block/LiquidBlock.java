// Stand-in for the host class net.minecraft.world.level.block.LiquidBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	public LiquidBlock(Supplier<? extends FlowingFluid> a0, BlockBehaviour.Properties a1) {
		super(a1);
	
	}
}
