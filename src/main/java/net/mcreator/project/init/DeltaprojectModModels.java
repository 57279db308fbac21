/*
 * Runs on the client only and, when Forge asks for entity layer definitions, ties each model
 * class's layer location to the method that builds its body layer.
 */
package net.mcreator.project.init;

import net.mcreator.project.client.model.Modelalex;
import net.mcreator.project.client.model.Modelcustom_model;
import net.mcreator.project.client.model.Modelskeleton;
import net.mcreator.project.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltaprojectModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called, so each body layer is built when the game
		// bakes its model layers; a renderer that asks for one of these locations finds no
		// definition unless it is listed here.
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelalex.LAYER_LOCATION, Modelalex::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
