// Stand-in for the host class net.minecraft.network.FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	public FriendlyByteBuf m_130064_(BlockPos a0) {
		return null;
	}
	public BlockPos m_130135_() {
		return null;
	}
	public FriendlyByteBuf writeDouble(double a0) {
		return null;
	}
	public double readDouble() {
		return 0;
	}
	public FriendlyByteBuf(ByteBuf a0) {
	}
}
