// Stand-in for the host class net.minecraft.client.gui.screens.Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected <T extends GuiEventListener & Widget & NarratableEntry> T m_142416_(T a0) {
		return null;
	}
	public void m_6305_(PoseStack a0, int a1, int a2, float a3) {
	}
	public void m_7333_(PoseStack a0) {
	}
	public void m_7379_() {
	}
	protected void m_7856_() {
	}
	public boolean m_7933_(int a0, int a1, int a2) {
		return false;
	}
}
