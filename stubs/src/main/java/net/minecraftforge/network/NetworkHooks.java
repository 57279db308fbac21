// Stand-in for the host class net.minecraftforge.network.NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity a0) {
		return null;
	}
	public static void openGui(ServerPlayer a0, MenuProvider a1, BlockPos a2) {
	}
}
