// Stand-in for the host class net.minecraft.client.gui.screens.Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component title;
	private final List<GuiEventListener> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public List<GuiEventListener> children() {
		return children;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.width = width;
		this.height = height;
		children.clear();
		m_7856_();
	}

	protected <T extends GuiEventListener & Widget & NarratableEntry> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}
	/**
	 * Draws nothing, while the game's Screen draws each widget it has added.
	 */
	public void m_6305_(PoseStack a0, int a1, int a2, float a3) {
	}
	public void m_7333_(PoseStack a0) {
	}
	public void m_7379_() {
	}
	protected void m_7856_() {
	}
	/**
	 * Always false, unlike the game, where Escape closes the screen.
	 */
	public boolean m_7933_(int a0, int a1, int a2) {
		return false;
	}
}
