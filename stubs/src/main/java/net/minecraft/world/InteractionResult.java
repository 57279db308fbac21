// Stand-in for the host class net.minecraft.world.InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	CONSUME, FAIL, PASS, SUCCESS;
	public static InteractionResult m_19078_(boolean a0) {
		return null;
	}
}
