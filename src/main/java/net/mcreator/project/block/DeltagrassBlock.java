/*
 * Solid block whose drops fall back to itself and whose colour is tinted on the client. The tint
 * comes from a handler that must be invoked from a ColorHandlerEvent.Block listener.
 */
package net.mcreator.project.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class DeltagrassBlock extends Block {
	public DeltagrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty loot result becomes a list holding one item of this block; a non-empty result
		// is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// With both world and position present, the tint follows the biome at that position.
		// Without them, as when nothing in the world is being coloured, it uses a fixed GrassColor
		// value computed from 0.5 and 1.0. Only DELTAGRASS is registered, and the index argument
		// is ignored, so every tint layer gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, DeltaprojectModBlocks.DELTAGRASS.get());
	}
}
