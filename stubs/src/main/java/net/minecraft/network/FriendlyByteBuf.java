// Stand-in for the host class net.minecraft.network.FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	public FriendlyByteBuf(ByteBuf a0) {
	}
	public FriendlyByteBuf m_130064_(BlockPos a0) {
		return this;
	}
}
