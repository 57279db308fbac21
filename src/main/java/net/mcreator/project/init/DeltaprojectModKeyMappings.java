/*
 * Defines two key mappings and registers them at client setup on the mod bus. Key input is heard
 * on the Forge bus. On a matching key press while f_91080_ is null, the handler sends the matching
 * network message to the server and also runs the same action locally for the client player.
 */
package net.mcreator.project.init;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.network.ExoArmorTransformationMessage;
import net.mcreator.project.network.TransformStarDeltaexoarmorMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltaprojectModKeyMappings {
	public static final KeyMapping EXO_ARMOR_TRANSFORMATION = new KeyMapping("key.deltaproject.exo_armor_transformation", 86, "key.categories.misc");
	/**
	 * Both mappings default to key code 86, so unless one is rebound, a single press satisfies
	 * both checks below and sends both messages.
	 */
	public static final KeyMapping TRANSFORM_STAR_DELTAEXOARMOR = new KeyMapping("key.deltaproject.transform_star_deltaexoarmor", 86, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(EXO_ARMOR_TRANSFORMATION);
		ClientRegistry.registerKeyBinding(TRANSFORM_STAR_DELTAEXOARMOR);
	}

	/**
	 * Key input events are posted on the Forge bus, so this listener needs its own client-only
	 * subscriber rather than the outer mod-bus one.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// All key handling is skipped unless f_91080_ on the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against each mapping's current key rather than the default, so
				// rebinding takes effect, and acts only when the action value is 1.
				if (event.getKey() == EXO_ARMOR_TRANSFORMATION.getKey().m_84873_() && event.getAction() == 1) {
					DeltaprojectMod.PACKET_HANDLER.sendToServer(new ExoArmorTransformationMessage(0, 0));
					// pressAction is also called directly with the client player, so the client
					// and the server both run the action with the same 0, 0 arguments.
					ExoArmorTransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == TRANSFORM_STAR_DELTAEXOARMOR.getKey().m_84873_() && event.getAction() == 1) {
					DeltaprojectMod.PACKET_HANDLER.sendToServer(new TransformStarDeltaexoarmorMessage(0, 0));
					TransformStarDeltaexoarmorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
