// Stand-in for the host class com.mojang.blaze3d.systems.RenderSystem.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * The empty methods here change no render state, unlike the real RenderSystem, which sets OpenGL
 * state.
 */
public class RenderSystem {
	public static void m_157427_(Supplier<ShaderInstance> a0) {
	}
	public static void m_157429_(float a0, float a1, float a2, float a3) {
	}
	public static void m_157456_(int slot, ResourceLocation texture) {
		Minecraft.m_91087_().drawn.add("texture " + texture);
	}
	public static void m_69416_(GlStateManager.SourceFactor a0, GlStateManager.DestFactor a1, GlStateManager.SourceFactor a2, GlStateManager.DestFactor a3) {
	}
	public static void m_69453_() {
	}
	public static void m_69458_(boolean a0) {
	}
	public static void m_69461_() {
	}
	public static void m_69465_() {
	}
	public static void m_69478_() {
	}
	public static void m_69482_() {
	}
}
