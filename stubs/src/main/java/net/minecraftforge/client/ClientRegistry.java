// Stand-in for the host class net.minecraftforge.client.ClientRegistry.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping a0) {
	}
}
