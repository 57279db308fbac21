// Stand-in for the host class net.minecraft.world.level.block.state.BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public List<ItemStack> m_7381_(BlockState a0, LootContext.Builder a1) {
		return null;
	}
	public void m_7892_(BlockState a0, Level a1, BlockPos a2, Entity a3) {
	}
	public boolean m_6724_(BlockState a0) {
		return false;
	}
	public int m_7753_(BlockState a0, BlockGetter a1, BlockPos a2) {
		return 0;
	}

	public static abstract class BlockStateBase {
		public boolean m_60713_(Block a0) {
			return false;
		}
		public Block m_60734_() {
			return null;
		}
		public Material m_60767_() {
			return null;
		}
	}

	public static class Properties {
		public BlockBehaviour.Properties m_60913_(float a0, float a1) {
			return null;
		}
		public BlockBehaviour.Properties m_60918_(SoundType a0) {
			return null;
		}
		public static BlockBehaviour.Properties m_60939_(Material a0) {
			return null;
		}
		public static BlockBehaviour.Properties m_60944_(Material a0, MaterialColor a1) {
			return null;
		}
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> a0) {
			return null;
		}
		public BlockBehaviour.Properties m_60978_(float a0) {
			return null;
		}
		public BlockBehaviour.Properties m_60982_(BlockBehaviour.StatePredicate a0) {
			return null;
		}
		public BlockBehaviour.Properties m_60988_() {
			return null;
		}
		public BlockBehaviour.Properties m_60991_(BlockBehaviour.StatePredicate a0) {
			return null;
		}
		public BlockBehaviour.Properties m_60999_() {
			return null;
		}
		public BlockBehaviour.Properties m_60910_() {
			return this;
		}
		public BlockBehaviour.Properties m_60955_() {
			return this;
		}
		public BlockBehaviour.Properties m_60966_() {
			return this;
		}
		public BlockBehaviour.Properties m_60993_() {
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState a0, BlockGetter a1, BlockPos a2);
	}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (!newState.m_60713_(state.m_60734_()))
			level.m_46747_(pos);
	}
}
