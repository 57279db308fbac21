package net.mcreator.project.block;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

// The on state of the HUD screen: opens the same screen as the off state
public class DeltahudscreenonBlock extends DeltahudscreenoffBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DeltaprojectModBlocks.DELTAHUDSCREENON.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
