/*
 * Defines a block that gives light-related value 4, spawns energy particles on the client and
 * drops a fallback ingot. Harvesting is decided by canHarvestBlock, which checks for a TieredItem
 * whose tier value is at least 1. Drops come from the normal loot path first; a single
 * DELTAENERGYINGOT stack is used only when that path returns nothing. The constructor fixes the
 * block's properties once, and the overrides below each return their result without shared state.
 */
package net.mcreator.project.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.init.DeltaprojectModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeltaenergyoreBlock extends Block {
	public DeltaenergyoreBlock() {
		// The strength pair is 1.15f and 10.5f, and the lambda returns 5 for every state it is
		// given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.15f, 10.5f).m_60953_(s -> 5)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 4;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem can pass; any other item, including an empty hand, reaches the false
		// branch. For example, an item whose tier's m_6604_ is 0 fails, and one with 1 or more
		// passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged, so the ingot fallback never adds to real
		// drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(DeltaprojectModItems.DELTAENERGYINGOT.get()));
	}

	/**
	 * Marked client-only because the body reads the Minecraft client instance.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Three particles per call, each placed at a random point inside the block's unit cube.
		// For example, a block at x = 10 gives x0 in [10, 11).
		for (int l = 0; l < 3; ++l) {
			double x0 = (double) x + random.nextFloat();
			double y0 = (double) y + random.nextFloat();
			double z0 = (double) z + random.nextFloat();
			// Each velocity component falls in [-0.2, 0.2): a random value of 0.75 gives (0.75 -
			// 0.5) * 0.4 = 0.1.
			double dx = (random.nextFloat() - 0.5) * 0.4;
			double dy = (random.nextFloat() - 0.5) * 0.4;
			double dz = (random.nextFloat() - 0.5) * 0.4;
			world.m_7106_((SimpleParticleType) (DeltaprojectModParticleTypes.ENERGY.get()), x0, y0, z0, dx, dy, dz);
		}
	}
}
