/*
 * Shows a fixed-size panel of static text lines and two images, with one "back" button. The
 * constructor copies the world, the block position x, y, z and the player from the menu. The
 * button's action is the only code that uses these copies: it reports button 0 with that position
 * both to the server and to the local handler.
 */
package net.mcreator.project.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.network.TriptoearthsiteButtonMessage;
import net.mcreator.project.world.inventory.TriptoearthsiteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TriptoearthsiteScreen extends AbstractContainerScreen<TriptoearthsiteMenu> {
	private final static HashMap<String, Object> guistate = TriptoearthsiteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TriptoearthsiteScreen(TriptoearthsiteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in the first draw call as both the drawn size and the texture
		// size, so the background image is drawn 176 by 166 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deltaproject:textures/screens/triptoearthsite.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw call uses the texture bound just before it, so the bind must stay ahead of its
		// draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("deltaproject:textures/screens/helmet262366.png"));
		// The 16 by 16 image sits 32 right and 6 down from the same origin as the background, so
		// it moves with the panel.
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true here stops the key from also reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "trip to earth", 50, 10, -14549015);
		this.f_96547_.m_92883_(poseStack, "after 4,000 years", 42, 44, -12714017);
		this.f_96547_.m_92883_(poseStack, "of abandoning mission to earth", 9, 57, -15079169);
		this.f_96547_.m_92883_(poseStack, "the mission will be continued", 13, 70, -12910600);
		this.f_96547_.m_92883_(poseStack, "by sending 1M members to earth", 9, 83, -16388353);
		this.f_96547_.m_92883_(poseStack, "wear equipment for their safety", 6, 106, -16712461);
		// This line is drawn last but sits at height 93, between the lines at 83 and 106.
		this.f_96547_.m_92883_(poseStack, "and will", 8, 93, -9961473);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This flag is set false on close and set true again in the init method below.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed 60 right and 135 down from the panel origin, with size 46 by 20.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 135, 46, 20, new TextComponent("back"), e -> {
			DeltaprojectMod.PACKET_HANDLER.sendToServer(new TriptoearthsiteButtonMessage(0, x, y, z));
			// The same id and position are also handled on this side, in addition to the server
			// message.
			TriptoearthsiteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
