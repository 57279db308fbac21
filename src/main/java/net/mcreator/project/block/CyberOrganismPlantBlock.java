/*
 * A flower-type plant block whose drop list falls back to one copy of itself. It also has a client
 * hook that gives its registered instance a render layer. The constructor passes FlowerBlock a
 * MobEffect, a 100-tick duration and the block properties.
 */
package net.mcreator.project.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CyberOrganismPlantBlock extends FlowerBlock {
	public CyberOrganismPlantBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's loot-table drops are used whenever there are any. Only an empty list, for
		// example when no loot table exists, is replaced by a single item of this block, so
		// breaking it still gives 1 item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public static void registerRenderLayer() {
		// The block is read from its registry object, so this must run on the client after blocks
		// are registered. The predicate accepts exactly one RenderType.
		ItemBlockRenderTypes.setRenderLayer(DeltaprojectModBlocks.CYBER_ORGANISM_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
