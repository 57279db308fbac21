// Stand-in for the host class net.minecraft.client.gui.GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;

public abstract class GuiComponent {
	/**
	 * Records the blit instead of drawing it, unlike the real GuiComponent.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().drawn.add("blit " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
	}
}
