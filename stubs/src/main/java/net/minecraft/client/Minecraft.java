// Stand-in for the host class net.minecraft.client.Minecraft.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/** The texts, blits and textures drawn on a screen or overlay, one line each (the stand-in's record). */
	public final List<String> drawn = new ArrayList<>();
	/**
	 * The window here is fixed at 427 by 240, while the real client's window size comes from the
	 * display.
	 */
	private final Window window = new Window(427, 240);

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
