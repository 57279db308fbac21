// Stand-in for the host class net.minecraft.client.KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	public KeyMapping(String a0, int a1, String a2) {
	}
	public InputConstants.Key getKey() {
		return null;
	}
}
