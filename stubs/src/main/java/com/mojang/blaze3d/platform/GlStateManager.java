// Stand-in for the host class com.mojang.blaze3d.platform.GlStateManager.
package com.mojang.blaze3d.platform;

public class GlStateManager {

	public static enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO;
	}

	public static enum SourceFactor {
		ONE, SRC_ALPHA;
	}
}
