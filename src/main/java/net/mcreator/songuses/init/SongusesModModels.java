/*
 * Registers model layer definitions on the client, tying each model's LAYER_LOCATION to the
 * createBodyLayer method that builds its mesh. The renderers bake these same locations through
 * context.bakeLayer, so any model a renderer uses needs a matching entry here.
 */
package net.mcreator.songuses.init;

import net.mcreator.songuses.client.model.ModelBicken;
import net.mcreator.songuses.client.model.ModelSmongus;
import net.mcreator.songuses.client.model.Modelbastion;
import net.mcreator.songuses.client.model.Modelenergycore;
import net.mcreator.songuses.client.model.Modelking;
import net.mcreator.songuses.client.model.Modelrocketeer;
import net.mcreator.songuses.client.model.Modelsongus;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client like the renderer registration, since model classes are client-only.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SongusesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are called by the game when it collects definitions, so the meshes
		// are built then, not at subscription. ModelBicken is registered here although no renderer
		// in this document bakes it.
		event.registerLayerDefinition(ModelBicken.LAYER_LOCATION, ModelBicken::createBodyLayer);
		event.registerLayerDefinition(ModelSmongus.LAYER_LOCATION, ModelSmongus::createBodyLayer);
		event.registerLayerDefinition(Modelenergycore.LAYER_LOCATION, Modelenergycore::createBodyLayer);
		event.registerLayerDefinition(Modelsongus.LAYER_LOCATION, Modelsongus::createBodyLayer);
		event.registerLayerDefinition(Modelking.LAYER_LOCATION, Modelking::createBodyLayer);
		event.registerLayerDefinition(Modelrocketeer.LAYER_LOCATION, Modelrocketeer::createBodyLayer);
		event.registerLayerDefinition(Modelbastion.LAYER_LOCATION, Modelbastion::createBodyLayer);
	}
}
