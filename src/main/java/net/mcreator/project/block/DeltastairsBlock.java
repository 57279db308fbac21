/*
 * Stair block built on the default state of a vanilla block. It adds a constant float override, a
 * per-state boolean override that is false for every state, and a drop list that falls back to one
 * item of itself.
 */
package net.mcreator.project.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DeltastairsBlock extends StairBlock {
	public DeltastairsBlock() {
		// The base state is supplied lazily through a lambda and is not read while the constructor
		// runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 3 no matter what the properties set in the constructor hold.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent's drop list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
