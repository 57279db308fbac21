/*
 * Portal block tied to deltaproject:tundra_planet_colony. It has a client render-layer hook and a
 * spawn helper that passes a frame block and this portal block to the inherited portalSpawn.
 */
package net.mcreator.project.block;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Portal into deltaproject:tundra_planet_colony; its frame is the deltarium block (no block's name points to this dimension)
public class TundraPlanetColonyPortalBlock extends WellPortalBlock {
	public TundraPlanetColonyPortalBlock() {
		super("deltaproject:tundra_planet_colony");
	}

	public static void registerRenderLayer() {
		// Matches the same RenderType constant as the other portal block, which differs from the
		// one the plant and screen blocks use.
		ItemBlockRenderTypes.setRenderLayer(DeltaprojectModBlocks.TUNDRA_PLANET_COLONY_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, DeltaprojectModBlocks.DELTARIUM.get(), DeltaprojectModBlocks.TUNDRA_PLANET_COLONY_PORTAL.get());
	}
}
