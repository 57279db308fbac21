// Stand-in for the host class net.minecraft.client.gui.components.Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public class Button implements Widget, GuiEventListener, NarratableEntry {
	public final int x, y;
	private final Component message;
	private final Button.OnPress onPress;

	/**
	 * Width and height are ignored here, whereas the real Button stores them.
	 */
	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.x = x;
		this.y = y;
		this.message = message;
		this.onPress = onPress;
	}

	public Component getMessage() {
		return message;
	}

	public void onPress() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button a0);
	}
}
