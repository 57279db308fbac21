// Stand-in for the host class net.minecraftforge.client.event.RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	public PoseStack getMatrixStack() {
		return null;
	}
	public RenderGameOverlayEvent.ElementType getType() {
		return null;
	}
	public Window getWindow() {
		return null;
	}

	public static enum ElementType {
		ALL;
	}

	public static class Pre extends RenderGameOverlayEvent {
	}
}
