// Stand-in for the host class net.minecraft.world.level.block.StairBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * Ignores the base state, unlike Minecraft's.
	 */
	public StairBlock(Supplier<BlockState> a0, BlockBehaviour.Properties a1) {
		super(a1);
	}
}
