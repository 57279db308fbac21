/*
 * Portal block bound to one dimension id. It has a client render-layer hook and a static spawn
 * helper that fills in this mod's frame and portal blocks before handing off to the inherited
 * four-argument portalSpawn.
 */
package net.mcreator.project.block;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Portal into deltaproject:delta_virtual_world; its frame is delta_virtual_gateway_frame
public class DeltaVirtualWorldPortalBlock extends WellPortalBlock {
	public DeltaVirtualWorldPortalBlock() {
		// The dimension is passed to WellPortalBlock as a namespaced string.
		super("deltaproject:delta_virtual_world");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DeltaprojectModBlocks.DELTA_VIRTUAL_WORLD_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Both blocks are resolved from their registry objects at call time, not when the class
		// loads.
		portalSpawn(world, pos, DeltaprojectModBlocks.DELTA_VIRTUAL_GATEWAY_FRAME.get(), DeltaprojectModBlocks.DELTA_VIRTUAL_WORLD_PORTAL.get());
	}
}
