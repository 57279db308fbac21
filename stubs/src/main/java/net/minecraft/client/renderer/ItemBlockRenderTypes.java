// Stand-in for the host class net.minecraft.client.renderer.ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid a0, Predicate<RenderType> a1) {
	}
	public static void setRenderLayer(Block a0, Predicate<RenderType> a1) {
	}
}
