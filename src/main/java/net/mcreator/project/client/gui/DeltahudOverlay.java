/*
 * Stretches a helmet image over the whole game window during the overlay pre-render event whenever
 * DeltahudprocedureProcedure returns true for the local player, with no text. It follows the same
 * sequence as the star overlay. It keeps only the ALL pass, reads the window size and looks up the
 * player. It then sets render state, draws if the check passes, and makes the matching closing
 * calls.
 */
package net.mcreator.project.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.project.procedures.DeltahudprocedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DeltahudOverlay {

	/**
	 * HIGH priority places this before normal-priority listeners. The event is not cancelled, so
	 * the rest of the HUD still draws.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Other passes of the pre event cover single HUD elements, so filtering to ALL draws the
		// image once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;

			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// With no player, the world stays null and the coordinates stay 0.
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;

			RenderSystem.m_69465_();
			// This is matched by the call with true after drawing.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The player may be null here and is passed to the check as it is.
			if (DeltahudprocedureProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("deltaproject:textures/screens/deltarhelmethudscreen8.png"));
				// The drawn size and the texture size are both the window's w by h, so the image
				// covers the window from its top-left corner.
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			// The closing sequence runs on every ALL pass, drawn or not, mirroring the opening
			// calls.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
