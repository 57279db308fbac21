// Stand-in for the host class net.minecraftforge.client.ClientRegistry.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/** The key mappings registered, in order (the game keeps them in its options). */
	public static final List<KeyMapping> KEYS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEYS.add(key);
	}
}
