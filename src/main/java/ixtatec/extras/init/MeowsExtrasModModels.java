/*
 * On the client's mod event bus, registers the layers of the two model classes when layer
 * definitions are collected, each keyed by its LAYER_LOCATION and built lazily by its
 * createBodyLayer method.
 */
package ixtatec.extras.init;

import ixtatec.extras.client.model.ModelJCJensonPenItem_Converted;
import ixtatec.extras.client.model.Modelsearchlight;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeowsExtrasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelJCJensonPenItem_Converted.LAYER_LOCATION, ModelJCJensonPenItem_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsearchlight.LAYER_LOCATION, Modelsearchlight::createBodyLayer);
	}
}
