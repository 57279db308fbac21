// Stand-in for the host class net.minecraft.client.gui.components.Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public class Button implements Widget, GuiEventListener, NarratableEntry {
	public Button(int a0, int a1, int a2, int a3, Component a4, Button.OnPress a5) {
	}

	public interface OnPress {
		void m_93750_(Button a0);
	}
}
