/*
 * On the client, registers the goblin layer definition so the model built by createBodyLayer can
 * be found under LAYER_LOCATION.
 */
package com.gallatix.bensabandonedcamps.init;

import com.gallatix.bensabandonedcamps.client.model.Modelgoblin;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BensAbandonedCampsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later, when Forge builds the layers.
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
	}
}
