// Stand-in for the host class net.minecraft.client.gui.Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		Minecraft.m_91087_().drawn.add("text \"" + text + "\" " + x + " " + y + " " + colour);
		// This stub always returns 0; the real Font returns the end x of the drawn text.
		return 0;
	}
}
