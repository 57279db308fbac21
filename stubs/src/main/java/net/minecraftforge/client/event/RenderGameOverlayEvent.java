// Stand-in for the host class net.minecraftforge.client.event.RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack poseStack;
	private final Window window;
	private final RenderGameOverlayEvent.ElementType type;

	/**
	 * Takes no partial tick, which Forge passes.
	 */
	public RenderGameOverlayEvent(PoseStack poseStack, Window window, RenderGameOverlayEvent.ElementType type) {
		this.poseStack = poseStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public RenderGameOverlayEvent.ElementType getType() {
		return type;
	}

	public Window getWindow() {
		return window;
	}

	/**
	 * Only ALL here; Forge has more element types.
	 */
	public static enum ElementType {
		ALL;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, Window window, RenderGameOverlayEvent.ElementType type) {
			super(poseStack, window, type);
		}
	}
}
