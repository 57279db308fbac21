/*
 * Builds portals and moves entities through them. portalSpawn searches for an empty rectangle
 * around a position, checks that frame blocks ring it, and fills it with portal blocks. m_7892_
 * sends a qualifying entity, on the server only, between the dimension named in the constructor
 * and Level.f_46428_. An ITeleporter keeps the entity's x and z.
 */
package net.mcreator.project.block;

import java.util.function.Function;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

// Portal into deltaproject:delta; its frame is delta_energy_block_frame
public class WellPortalBlock extends Block {
	/**
	 * Key of the target dimension, built once per instance from the id string.
	 */
	private final ResourceKey<Level> dimension;

	public WellPortalBlock() {
		this("deltaproject:delta");
	}

	/**
	 * Subclasses can pass another dimension id; the static frame search never reads this field.
	 */
	protected WellPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0f).m_60918_(SoundType.f_56744_).m_60993_());
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DeltaprojectModBlocks.DELTA_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, DeltaprojectModBlocks.DELTA_ENERGY_BLOCK_FRAME.get(), DeltaprojectModBlocks.DELTA_PORTAL.get());
	}

	// Fills the empty inside (2-21 wide along x or z, 3-21 high) of a frame of the given block around pos with the portal
	protected static void portalSpawn(Level world, BlockPos pos, Block frame, Block portal) {
		// Tries x first (dx 1) and then z (dz 1), and the first axis whose frame checks out is the
		// one filled.
		for (int axis = 0; axis < 2; axis++) {
			int dx = 1 - axis, dz = axis, width = 0, height = 0;
			BlockPos corner = pos;
			// Drops to the lowest empty cell and then slides back along the axis, each walk capped
			// at 21 steps, so corner ends up at the low end of the opening.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_142082_(-dx, 0, -dz)); i++)
				corner = corner.m_142082_(-dx, 0, -dz);
			// If pos itself is not empty, width stays 0 and this axis fails.
			while (width < 21 && world.m_46859_(corner.m_142082_(dx * width, 0, dz * width)))
				width++;
			while (height < 21 && world.m_46859_(corner.m_142082_(0, height, 0)))
				height++;
			boolean valid = width >= 2 && height >= 3;
			// Checks a rectangle one cell larger on each side, skipping its four corners. Border
			// cells must be frame and inner cells empty. Example: a 2 by 3 opening checks 16
			// cells, 10 of them frame.
			for (int i = -1; i <= width && valid; i++)
				for (int j = -1; j <= height && valid; j++) {
					boolean side = i < 0 || i == width, end = j < 0 || j == height;
					BlockPos at = corner.m_142082_(dx * i, j, dz * i);
					if (!side || !end)
						valid = side || end ? world.m_8055_(at).m_60713_(frame) : world.m_46859_(at);
				}
			// Width is measured only on the bottom row and height only in the first column, so
			// extra air elsewhere fails the border check.
			if (valid) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(corner.m_142082_(dx * i, j, dz * i), portal.m_49966_(), 18);
				// Stops after the first fill; if neither axis passes, the world is left unchanged.
				return;
			}
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			// Both branches call m_20091_(), but the entity changes dimension only when m_20092_()
			// is false.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// Toggles the destination: from the target dimension it goes to Level.f_46428_,
				// and from anywhere else it goes to the target.
				entity.changeDimension(level.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension), new ITeleporter() {
					// Keeps the traveller's spot in the other dimension, raised out of blocks that would suffocate it there
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						BlockPos pos = entity.m_142538_();
						// Example: feet at y 64 with cells 64 and 65 blocked and 66 and 67 clear
						// ends the climb at 66.
						while (destWorld.m_8055_(pos).m_60828_(destWorld, pos) || destWorld.m_8055_(pos.m_7494_()).m_60828_(destWorld, pos.m_7494_()))
							pos = pos.m_7494_();
						// Motion becomes Vec3.f_82478_ and both rotations are copied, so only y
						// can differ from the entity's own spot.
						return new PortalInfo(new Vec3(entity.m_20185_(), pos.m_123342_(), entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
