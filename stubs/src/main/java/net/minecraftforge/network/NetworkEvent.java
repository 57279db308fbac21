// Stand-in for the host class net.minecraftforge.network.NetworkEvent.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {

	public static class Context {
	}
}
