// Stand-in for the host class net.minecraft.client.gui.Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack a0, String a1, float a2, float a3, int a4) {
		return 0;
	}
}
