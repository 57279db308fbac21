// Stand-in for the host class net.minecraft.client.multiplayer.ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/** The blocks of the chunks the server sent: those of the server level of this dimension. */
	public BlockState m_8055_(BlockPos pos) {
		return ServerLifecycleHooks.getCurrentServer().m_129880_(m_46472_()).m_8055_(pos);
	}

	/**
	 * Block entities likewise come from the server level.
	 */
	public BlockEntity m_7702_(BlockPos pos) {
		return ServerLifecycleHooks.getCurrentServer().m_129880_(m_46472_()).m_7702_(pos);
	}
}
