// Stand-in for the host class net.minecraftforge.network.simple.SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public <MSG> void registerMessage(int a0, Class<MSG> a1, BiConsumer<MSG, FriendlyByteBuf> a2, Function<FriendlyByteBuf, MSG> a3, BiConsumer<MSG, Supplier<NetworkEvent.Context>> a4) {
	}
	public <MSG> void sendToServer(MSG a0) {
	}
}
