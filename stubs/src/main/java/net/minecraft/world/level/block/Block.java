// Stand-in for the host class net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties a0) {
	}
	public BlockState m_49966_() {
		return null;
	}
	public Item m_5456_() {
		return null;
	}
	public void m_7100_(BlockState a0, Level a1, BlockPos a2, Random a3) {
	}
	public boolean canHarvestBlock(BlockState a0, BlockGetter a1, BlockPos a2, Player a3) {
		return false;
	}
	public float m_7325_() {
		return 0;
	}
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	public static void m_49840_(Level a0, BlockPos a1, ItemStack a2) {
	}
}
